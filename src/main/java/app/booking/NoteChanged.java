package app.booking;

/**
 * Event carrying note text, which JourneyViewModel stores unchanged. Equality and hash use the
 * text only.
 */
public final class NoteChanged implements BookingFlowEvent {
    public final String text;

    public NoteChanged(String text) {
        T2.i_2.f("text", text);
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

        return T2.i_2.a(this.text, ((NoteChanged)other).text);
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
