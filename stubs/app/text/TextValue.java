// Stand-in for androidx.compose.ui.text.AnnotatedString (the text only).
package app.text;

public final class TextValue implements CharSequence {
    public final String text;

    /**
     * The span styles and the mask are dropped, whereas AnnotatedString keeps its spans.
     */
    public TextValue(String text, Object spanStyles, int mask) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
