/*
 * Carries a chosen district as a booking flow event whose equality, hash and text form all come
 * from that district.
 */
package app.booking;

import app.fare.District;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DistrictChosen implements BookingFlowEvent {
    @NotNull
    public final District district;
    
    public DistrictChosen(@NotNull
    District district) {
        super();
        this.district = district;
    }
    
    @Override
    public final boolean equals(@Nullable
    Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DistrictChosen)) {
            return false;
        }
        DistrictChosen chosen = (DistrictChosen) other;
        // Two events are equal when their districts are equal by District.equals, not only when
        // they hold the same instance.
        return Objects.equals(district, chosen.district);
    }
    
    @Override
    public final int hashCode() {
        return district.hashCode();
    }
    
    @NotNull
    @Override
    public final String toString() {
        return "DistrictChosen(district=" + district + ")";
    }
}
