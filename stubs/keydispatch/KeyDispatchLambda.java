// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput's per-command lambda (runs the key command on the edit context).
package keydispatch;

public final class KeyDispatchLambda {
    public final textinput.KeyCommand command;
    public final textinput.InputHandler handler;
    public final runtime.BooleanRef handled;
    public final int kind;

    public KeyDispatchLambda(textinput.KeyCommand command, textinput.InputHandler handler, runtime.BooleanRef handled, int kind) {
        this.command = command;
        this.handler = handler;
        this.handled = handled;
        this.kind = kind;
    }

    /**
     * Empty body here: the real lambda applies the key command to the edit context.
     */
    public Object invoke(textedit.EditCommandContext context) {
        return kotlin.Unit.INSTANCE;
    }
}
