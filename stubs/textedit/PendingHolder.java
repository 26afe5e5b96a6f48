// Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState (the pending cursor column).
package textedit;

public final class PendingHolder {
    public Object value;
}
