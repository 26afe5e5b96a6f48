// Stand-in for androidx.compose.foundation.layout.ColumnKt (under a readable name).
package J;

public final class ColumnKt {
    public static u_2 columnMeasurePolicy(Object arrangement, Object alignment, b0.p_2 composer,
            int changed) {
        return new u_2();
    }
}
