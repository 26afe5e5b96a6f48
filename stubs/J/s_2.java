// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package J;

public final class s_2 {
    /**
     * Ignores arrangement and alignment.
     */
    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, b0.p_2 composer, int changed) {
        return new u_2();
    }
}
