/*
 * Holds the root node of a parsed syntax tree, exposed through a Lombok getter.
 */
package io.github.meldalor.api;

import io.github.meldalor.ast.AstNode;

import lombok.Getter;
import lombok.ToString;

@ToString
public class RSQLExpression {

    @Getter
    private AstNode ast;

    public RSQLExpression(AstNode ast) {
        this.ast = ast;
    }

}
