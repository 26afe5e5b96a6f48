/*
 * Booking-flow event with a requested seat count. The count is not range-checked here;
 * JourneyViewModel.onEvent passes it with bounds 1 and 4 to a.a_2.B before storing it. Equality
 * and hash use count alone.
 */
package app.booking;

public final class SeatCountChanged implements BookingFlowEvent {
    public final int count;

    public SeatCountChanged(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SeatCountChanged)) {
            return false;
        }

        return this.count == ((SeatCountChanged)other).count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public String toString() {
        return "SeatCountChanged(count=" + this.count + ")";
    }
}
