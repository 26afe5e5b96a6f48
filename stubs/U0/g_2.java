package U0;

import java.util.List;

// Stand-in for androidx.compose.ui.text.AnnotatedString.
public final class g_2 {
    public final String text;

    /**
     * Drops the span styles; Compose's AnnotatedString keeps them.
     */
    public g_2(String text, List spanStyles, int mask) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
