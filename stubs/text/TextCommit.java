// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (new cursor position, text).
package text;

public final class TextCommit {
    public final int newCursorPosition;
    public final String text;

    public TextCommit(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
