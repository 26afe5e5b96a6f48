// Stand-in for androidx.compose.foundation.layout.RowKt (under a readable name).
package layout;

public final class RowLayout {
    public static J.W_2 rowMeasurePolicy(Object arrangement, Object alignment, b0.p_2 composer, int changed) {
        return new J.W_2();
    }
}
