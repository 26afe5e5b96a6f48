// Stand-in for androidx.compose.foundation.layout.ColumnKt (under a readable name).
package app.layout;

public final class Columns {
    public static J.u_2 measurePolicy(Object arrangement, Object alignment, b0.p_2 composer, int changed) {
        return new J.u_2();
    }
}
