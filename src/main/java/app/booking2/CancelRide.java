/*
 * A cancel action with no fields: every CancelRide equals any other CancelRide, hashes to one
 * constant and prints a fixed reason code.
 */
package app.booking2;

public final class CancelRide implements RideAction {

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelRide)) {
            return false;
        }
        ((CancelRide) obj).getClass();
        return true;
    }

    @Override
    public int hashCode() {
        return -711407700;
    }

    @Override
    public String toString() {
        return "Cancel(reasonCode=PASSENGER_CANCELLED)";
    }
}
