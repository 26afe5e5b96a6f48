// Stand-in for androidx.compose.ui.text.input.TextFieldValue (the field's text as the key handler reads it).
package textinput;

public final class TextSnapshot {
    public final String text;

    public TextSnapshot(String text) {
        this.text = text;
    }
}
