// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (modifiers = type: 2 KeyDown, 1 KeyUp) and KeyEventType.equals.
package keyinput;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {}

    public static int modifiers(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN ? 2 : event.getAction() == KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static boolean hasFlag(int type, int other) {
        return type == other;
    }
}
