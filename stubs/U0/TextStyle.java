// Stand-in for androidx.compose.ui.text.TextStyle (under a readable name).
package U0;

public interface TextStyle {
}
