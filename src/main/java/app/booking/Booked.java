/*
 * Wraps a booking id as a value whose equality, hash and text form all come from that id alone.
 */
package app.booking;

import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Booked {
    @NotNull
    public final String bookingId;
    
    public Booked(@NotNull
    String bookingId) {
        super();
        this.bookingId = bookingId;
    }
    
    @Override
    public final boolean equals(@Nullable
    Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Booked)) {
            return false;
        }
        Booked booked = (Booked) other;
        return Objects.equals(bookingId, booked.bookingId);
    }
    
    @Override
    public final int hashCode() {
        // Matches equals by hashing only the id. The id must be non-null here, because it is
        // dereferenced without a check.
        return bookingId.hashCode();
    }
    
    @NotNull
    @Override
    public final String toString() {
        return "Booked(bookingId=" + bookingId + ")";
    }
}
