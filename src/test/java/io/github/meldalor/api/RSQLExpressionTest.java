/*
 * Checks that an expression keeps its root node by reference and prints it through toString, with
 * a null root printed as null.
 */
package io.github.meldalor.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.github.meldalor.ast.ComparisonNode;
import org.junit.Test;

/**
 * Tests for the expression that holds the tree's root.
 */
public class RSQLExpressionTest {

    @Test
    public void showsValuesAddedAfterTheNodeIsMade() {
        ComparisonNode node = new ComparisonNode();
        node.field = "name";
        node.operator = "=in=";
        RSQLExpression expression = new RSQLExpression(node);
        // Adding values after the expression is built still shows up in its output, because it
        // holds the node itself.
        node.values.add("a");
        node.values.add("b");
        assertSame(node, expression.getAst());
        // The "operator=" label runs straight into the value "=in=", giving "operator==in=".
        assertEquals("RSQLExpression(ast=ComparisonNode(field=name, operator==in=, values=[a, b]))",
                expression.toString());
    }

    @Test
    public void keepsNullRoot() {
        assertEquals("RSQLExpression(ast=null)", new RSQLExpression(null).toString());
    }
}
