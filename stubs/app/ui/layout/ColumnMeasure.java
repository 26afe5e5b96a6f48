// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy, under a readable name).
package app.ui.layout;

public final class ColumnMeasure {
    public static J.u_2 columnMeasurePolicy(Object arrangement, Object alignment, b0.p_2 composer,
            int changed) {
        return new J.u_2();
    }
}
