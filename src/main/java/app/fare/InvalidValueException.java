/*
 * Unchecked IllegalArgumentException subtype carrying only a message for rejected values.
 */
package app.fare;

public final class InvalidValueException extends IllegalArgumentException {
    public InvalidValueException(String message) {
        super(message);
    }
}
