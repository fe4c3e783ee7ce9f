/*
 * Checks how a token prints its type and value, and that a token built with no arguments starts
 * with both null.
 */
package io.github.meldalor.lexer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Tests for tokens.
 */
public class TokenTest {

    @Test
    public void printsTypeAndValue() {
        assertEquals("Token(type=VALUE, value=name)", new Token(TokenType.VALUE, "name").toString());
    }

    @Test
    public void emptyTokenTakesTypeAndValueThroughSetters() {
        Token token = new Token();
        assertNull(token.getType());
        assertNull(token.getValue());
        // Each getter then returns exactly what its setter was given.
        token.setType(TokenType.OPERATOR);
        token.setValue("==");
        assertEquals(TokenType.OPERATOR, token.getType());
        assertEquals("==", token.getValue());
    }
}
