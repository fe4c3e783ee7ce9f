package io.github.meldalor.security;

/**
 * Validates field names used in expressions.
 */
public interface FieldRegistry {
    /**
     * Takes a field name; the interface defines no return value, so any rejection must come from
     * an exception.
     */
    void validate(String field);
}
