/*
 * Booking-flow event that sets the return hour together with an optional day offset.
 * JourneyViewModel.onEvent writes both in one update, and afterDays may be null while hour is a
 * plain int.
 */
package app.booking;

public final class ReturnChanged implements BookingFlowEvent {
    public final Integer afterDays;
    public final int hour;

    public ReturnChanged(int hour, Integer afterDays) {
        this.afterDays = afterDays;
        this.hour = hour;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ReturnChanged)) {
            return false;
        }

        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.afterDays, ((ReturnChanged)other).afterDays)) {
            return false;
        }

        return this.hour == ((ReturnChanged)other).hour;
    }

    @Override
    public int hashCode() {
        Integer afterDays = this.afterDays;
        // Combines hour with 31 times the offset's hash, counting a null offset as 0. For hour 9
        // and afterDays 2 this gives 9 + 2 * 31 = 71, and for hour 9 with no offset it gives 9.
        return Integer.hashCode(this.hour) + (afterDays == null ? 0 : afterDays.hashCode()) * 0x1F;
    }

    @Override
    public String toString() {
        return "ReturnChanged(afterDays=" + this.afterDays + ", hour=" + this.hour + ")";
    }
}
