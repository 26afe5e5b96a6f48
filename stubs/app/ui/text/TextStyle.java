// Stand-in for androidx.compose.ui.text.TextStyle (under a readable name).
package app.ui.text;

public interface TextStyle {
}
