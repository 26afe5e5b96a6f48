package app.fare;

/** Thrown when two money values of different currencies are compared. */
public final class CurrencyMismatchException extends IllegalArgumentException {
    public CurrencyMismatchException(String message) {
        super(message);
    }
}
