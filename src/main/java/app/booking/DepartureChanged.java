/*
 * Carries a departure change as a booking flow event: an optional day and an hour of day, held in
 * final fields and compared by both.
 */
package app.booking;

import java.util.Objects;
import org.jetbrains.annotations.Nullable;

public final class DepartureChanged implements BookingFlowEvent {
    @Nullable
    public final Integer day;
    public final int hour;
    
    /**
     * The hour comes first in the parameter list although day is the first field, so callers pass
     * (hour, day). A null day is kept as null, hashes to 0 and equals another null day.
     */
    public DepartureChanged(int hour, @Nullable
    Integer day) {
        super();
        this.day = day;
        this.hour = hour;
    }
    
    @Override
    public final boolean equals(@Nullable
    Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepartureChanged)) {
            return false;
        }
        DepartureChanged changed = (DepartureChanged) other;
        return Objects.equals(day, changed.day) && hour == changed.hour;
    }
    
    @Override
    public final int hashCode() {
        return (day == null ? 0 : day.hashCode()) * 31 + Integer.hashCode(hour);
    }
    
    @Override
    public final String toString() {
        return "DepartureChanged(day=" + day + ", hour=" + hour + ")";
    }
}
