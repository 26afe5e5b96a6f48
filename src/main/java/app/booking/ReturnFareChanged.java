/*
 * Booking-flow event carrying return fare text. JourneyViewModel.onEvent stores the value as
 * given, without the digit normalization applied to FareChanged. Equality, hashing and the text
 * form rest on value alone, and a null value is rejected in the constructor.
 */
package app.booking;

public final class ReturnFareChanged implements BookingFlowEvent {
    public final String value;

    public ReturnFareChanged(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ReturnFareChanged)) {
            return false;
        }

        return kotlin.jvm.internal.Intrinsics.areEqual(this.value, ((ReturnFareChanged)other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return B.q_2.o(new StringBuilder("ReturnFareChanged(value="), this.value, ")");
    }
}
