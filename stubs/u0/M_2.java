// Stand-in for a shrinker-merged holder: androidx.compose.ui.graphics.AndroidMatrixConversions (x = setFrom(android
// Matrix)), androidx.compose.ui.graphics.RectangleShapeKt (a = RectangleShape), and the equals of StrokeJoin (s) and
// StrokeCap (r).
package u0;

import android.graphics.Matrix;

public final class M_2 {
    public static final O.d_2 a = new O.d_2(0, 0, 0, 0);

    public static void x(Matrix matrix, float[] m) {
        float[] v = new float[9];
        matrix.getValues(v);
        F_2.d(m);
        m[0] = v[0]; m[1] = v[3]; m[3] = v[6];
        m[4] = v[1]; m[5] = v[4]; m[7] = v[7];
        m[12] = v[2]; m[13] = v[5]; m[15] = v[8];
    }

    public static boolean s(int join, int other) {
        return join == other;
    }

    public static boolean r(int cap, int other) {
        return cap == other;
    }
}
