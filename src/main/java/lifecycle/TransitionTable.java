package lifecycle;

import java.util.Map;
import java.util.Set;

import app.fare.BookingStatus;

/** Booking statuses each status may move on to; a status with an empty set is terminal. */
public final class TransitionTable {
    public final Map<BookingStatus, Set<BookingStatus>> transitions;

    public TransitionTable(Map<BookingStatus, Set<BookingStatus>> transitions) {
        this.transitions = transitions;
    }
}
