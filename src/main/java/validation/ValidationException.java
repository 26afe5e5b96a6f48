/*
 * Base validation error; as an IllegalArgumentException it is unchecked and carries a message and,
 * optionally, a cause.
 */
package validation;

public class ValidationException extends IllegalArgumentException
{
    public ValidationException(String message) {
        super(message);
    }

    public ValidationException(String message, Throwable cause) {
        super(message, cause);
    }
}
