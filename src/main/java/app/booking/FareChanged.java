/*
 * Booking-flow event holding fare text as typed. JourneyViewModel.onEvent converts Persian digits
 * to ASCII and keeps only digits, so this text may hold anything. Equality and hash depend on text
 * alone, and a null text is rejected at construction.
 */
package app.booking;

public final class FareChanged implements BookingFlowEvent {
    public final String text;

    public FareChanged(String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof FareChanged)) {
            return false;
        }

        return kotlin.jvm.internal.Intrinsics.areEqual(this.text, ((FareChanged)other).text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return B.q_2.o(new StringBuilder("FareChanged(text="), this.text, ")");
    }
}
