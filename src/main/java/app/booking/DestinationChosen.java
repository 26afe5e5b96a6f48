/*
 * Carries a chosen destination as a booking flow event whose equality, hash and text form all come
 * from that destination.
 */
package app.booking;

import app.fare.Destination;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DestinationChosen implements BookingFlowEvent {
    @NotNull
    public final Destination destination;
    
    public DestinationChosen(@NotNull
    Destination destination) {
        super();
        this.destination = destination;
    }
    
    @Override
    public final boolean equals(@Nullable
    Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DestinationChosen)) {
            return false;
        }
        DestinationChosen chosen = (DestinationChosen) other;
        return Objects.equals(destination, chosen.destination);
    }
    
    @Override
    public final int hashCode() {
        // Delegates to Destination.hashCode, matching equals, which uses Destination.equals. The
        // destination must be non-null, because nothing guards this call.
        return destination.hashCode();
    }
    
    @NotNull
    @Override
    public final String toString() {
        return "DestinationChosen(destination=" + destination + ")";
    }
}
