// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed; wraps the Android key event).
package keyinput;

public final class KeyInputEvent {
    public final android.view.KeyEvent event;

    public KeyInputEvent(android.view.KeyEvent event) {
        this.event = event;
    }
}
