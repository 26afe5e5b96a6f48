// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape).
package u0;

public final class M_2 {
    public static final O.d_2 a = new O.d_2(0, 0, 0, 0);
}
