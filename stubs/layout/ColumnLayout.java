// Stand-in for androidx.compose.foundation.layout.ColumnKt (under a readable name).
package layout;

public final class ColumnLayout {
    public static J.u_2 columnMeasurePolicy(Object arrangement, Object alignment, b0.p_2 composer, int changed) {
        return new J.u_2();
    }
}
