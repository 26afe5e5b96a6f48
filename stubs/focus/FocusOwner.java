// Stand-in for androidx.compose.ui.focus.FocusOwner.
package focus;

public interface FocusOwner {
}
