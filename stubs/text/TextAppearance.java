// Stand-in for androidx.compose.ui.text.TextStyle (under a readable name).
package text;

public interface TextAppearance {
}
