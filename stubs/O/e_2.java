// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)).
package O;

public final class e_2 {
    public static d_2 a(float radius) {
        // Corners get the bare radius; Compose first wraps it in a CornerSize.
        return new d_2(radius, radius, radius, radius);
    }
}
