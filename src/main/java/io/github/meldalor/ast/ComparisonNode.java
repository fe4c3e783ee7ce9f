/*
 * Tree node pairing one field and operator with an ordered list of values.
 */
package io.github.meldalor.ast;

import java.util.ArrayList;
import java.util.List;

import lombok.ToString;

@ToString
public class ComparisonNode extends AstNode {
	public String field;
	
    public String operator;
    
    public final List<String> values = new ArrayList<>();

}
