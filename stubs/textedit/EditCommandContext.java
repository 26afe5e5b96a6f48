// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection (selection and composition being edited).
package textedit;

/**
 * Holds fields only; the library class also has the cursor-moving methods.
 */
public final class EditCommandContext {
    public final text.TextState state;
    public final text.TextLayoutInfo layoutInfo;
    public final textinput.TextSnapshot snapshot;
    public final PendingHolder pending;
    public long selection;
    public Object composition;

    public EditCommandContext(text.TextState state, text.TextLayoutInfo layoutInfo, textinput.TextSnapshot snapshot, PendingHolder pending) {
        this.state = state;
        this.layoutInfo = layoutInfo;
        this.snapshot = snapshot;
        this.pending = pending;
        this.selection = state.selection;
        this.composition = state.composition;
    }
}
