// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package J;

public class O_2 {
    /** calculateBottomPadding: no insets here. */
    public float b() {
        return 0;
    }
}
