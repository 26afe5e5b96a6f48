// Stand-in for androidx.compose.foundation.text.KeyCommand.
package textinput;

public interface KeyCommand {
    boolean isRepeatable();
}
