// Stand-in for androidx.compose.ui.text.input.TextFieldValue (selection packed as a TextRange, composition).
package text;

public final class TextState {
    public final String text;
    public final long selection;
    public final Object composition;

    public TextState(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** A set mask bit keeps the old value: 1 text, 2 selection, 4 composition. */
    public static TextState copy(TextState state, Object composition, long selection, int mask) {
        return new TextState(state.text, (mask & 2) != 0 ? state.selection : selection, (mask & 4) != 0 ? state.composition : composition);
    }
}
