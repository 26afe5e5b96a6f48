// Stand-in for androidx.compose.ui.text.TextStyle (under a readable name; U0.M_2 is the one object under all names).
package app.style;

public interface TextStyle {
}
