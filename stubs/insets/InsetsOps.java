// Stand-in for androidx.compose.foundation.layout.WindowInsets helpers (under a readable name): no insets here.
package insets;

public final class InsetsOps {
    private InsetsOps() {}

    /** WindowInsets.Companion.safeDrawing (current insets of the composition): none. */
    public static Object currentInsets(b0.p_2 composer) {
        return null;
    }

    /** windowInsetsPadding: the modifier unchanged. */
    public static Object applyInsets(Object modifier, Object insets) {
        return modifier;
    }
}
