// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner.
package textinput;

public final class DeadKeyState {
    public Integer pending;
}
