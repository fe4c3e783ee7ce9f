/*
 * Enumerates the kinds a Token's type field can take.
 */
package io.github.meldalor.lexer;

public enum TokenType {
    VALUE,
    OPERATOR,
    AND,
    OR,
    L_PAREN,
    R_PAREN,
    EOF
}
