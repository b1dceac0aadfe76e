/*
 * Unchecked exception with a message only, so callers need not declare it.
 */
package de.braronor.istar.alert;

/**
 * Thrown when the alert server does not support the language of a user's locale.
 */
public class LanguageNotSupportedException extends RuntimeException {

    public LanguageNotSupportedException(String message) {
        super(message);
    }
}
