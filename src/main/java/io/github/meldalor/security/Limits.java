package io.github.meldalor.security;

/**
 * Limits applied to parsed expressions.
 */
public final class Limits {

	/**
	 * Maximum nesting depth.
	 */
	public static final int MAX_DEPTH = 10;

	/**
	 * Maximum length (in characters) of a single comparison value.
	 */
	public static final int MAX_VALUE_LENGTH = 128;

	/**
	 * Maximum number of wildcards allowed inside one comparison value.
	 */
	public static final int MAX_WILDCARDS = 2;

}
