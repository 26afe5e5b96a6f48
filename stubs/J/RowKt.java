// Stand-in for androidx.compose.foundation.layout.RowKt (under a readable name).
package J;

public final class RowKt {
    public static W_2 rowMeasurePolicy(Object arrangement, Object alignment, b0.p_2 composer, int changed) {
        return new W_2();
    }
}
