/*
 * Abstract base type shared by syntax tree nodes; it declares no members.
 */
package io.github.meldalor.ast;

import lombok.ToString;

@ToString
public abstract class AstNode {
	
}
