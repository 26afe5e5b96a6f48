// Stand-in for androidx.compose.ui.focus.FocusRequester's Default and Cancel results.
package focus;

public enum FocusResult {
    Captured,
    Released
}
