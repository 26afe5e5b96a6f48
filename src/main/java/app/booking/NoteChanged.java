/*
 * Booking-flow event carrying note text, which JourneyViewModel.onEvent stores unchanged, without
 * the digit filtering used for fares. Equality, hash and the text form depend on text only, and a
 * null text is rejected at construction.
 */
package app.booking;

public final class NoteChanged implements BookingFlowEvent {
    public final String text;

    public NoteChanged(String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof NoteChanged)) {
            return false;
        }

        return kotlin.jvm.internal.Intrinsics.areEqual(this.text, ((NoteChanged)other).text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return B.q_2.o(new StringBuilder("NoteChanged(text="), this.text, ")");
    }
}
