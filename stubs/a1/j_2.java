package a1;

// Stand-in for androidx.compose.ui.text.input.EditingBuffer: a_3 = text, b/c = selection start/end, c() = composition.
public final class j_2 {
    public final Buffer a_3;
    public int b;
    public int c;
    public U0.L_2 composition;

    public j_2(String text) {
        this.a_3 = new Buffer(text);
    }

    public U0.L_2 c() {
        return composition;
    }

    /** The text being edited; b = length. */
    public static final class Buffer {
        public final StringBuilder text;

        Buffer(String text) {
            this.text = new StringBuilder(text);
        }

        public int b() {
            return text.length();
        }

        @Override
        public String toString() {
            return text.toString();
        }
    }
}
