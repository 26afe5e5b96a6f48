/*
 * Booking-flow event naming a group. JourneyViewModel.onEvent expands that group, or collapses it
 * when it is already the expanded one. Equality and hashing use groupId alone, so two toggles of
 * the same group are equal events.
 */
package app.booking;

public final class GroupToggled implements BookingFlowEvent {
    public final String groupId;

    public GroupToggled(String groupId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupId, "groupId");
        this.groupId = groupId;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof GroupToggled)) {
            return false;
        }

        return kotlin.jvm.internal.Intrinsics.areEqual(this.groupId, ((GroupToggled)other).groupId);
    }

    @Override
    public int hashCode() {
        return this.groupId.hashCode();
    }

    @Override
    public String toString() {
        return B.q_2.o(new StringBuilder("GroupToggled(groupId="), this.groupId, ")");
    }
}
