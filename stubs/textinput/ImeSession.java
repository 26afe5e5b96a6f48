// Stand-in for androidx.compose.foundation.text.input.internal's input session (dirty = its state must be sent again).
package textinput;

public final class ImeSession {
    public boolean dirty;
}
