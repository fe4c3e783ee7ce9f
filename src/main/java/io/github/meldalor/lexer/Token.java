/*
 * Mutable lexer unit pairing a token kind with its text; Lombok generates accessors and
 * constructors.
 */
package io.github.meldalor.lexer;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class Token {

	private TokenType type;

	private String value;

}
