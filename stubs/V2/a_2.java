// Stand-in for R8-merged androidx.compose helpers (c = BorderStroke(width, color)).
package V2;

public final class a_2 {
    public static F.v_2 c(float width, long color) {
        return new F.v_2(width, color);
    }
}
