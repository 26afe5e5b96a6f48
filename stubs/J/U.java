// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package J;

public final class U {
    /**
     * Ignores arrangement and alignment.
     */
    public static W_2 a(Object horizontalArrangement, Object verticalAlignment, b0.p_2 composer, int changed) {
        return new W_2();
    }
}
