// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler (the state its key handler reads).
package textinput;

import android.view.KeyEvent;

/**
 * Only holds the handler's state; the library class also defines onKeyEvent, which reads it.
 */
public abstract class InputHandler {
    public final DeadKeyState deadKeys = new DeadKeyState();
    public final textedit.PendingHolder pending = new textedit.PendingHolder();
    public boolean repeatEnabled;
    public KeyMapper keyMapper;
    public Host host;
    public text.TextState state;
    public text.TextLayoutInfo layoutInfo;
    public StateSink stateSink;
    public ImeSession session;

    public abstract void dispatch(Object commands);

    public interface KeyMapper {
        KeyCommand map(KeyEvent event);
    }

    public interface Host {
        TextSnapshot snapshot();
    }

    public interface StateSink {
        void emit(text.TextState state);
    }
}
