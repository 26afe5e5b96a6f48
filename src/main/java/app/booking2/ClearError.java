package app.booking2;

/** Dismisses the booking detail screen's error. */
public final class ClearError implements RideAction {
    public static final ClearError instance = new ClearError();

    private ClearError() {
    }

    @Override
    public String toString() {
        return "ClearError";
    }
}
