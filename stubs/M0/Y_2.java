package M0;

// Stand-in for androidx.compose.ui.platform.AndroidComposeView helpers: x = preTransform (a := a * b, 4x4 column-major).
public final class Y_2 {
    public static void x(float[] a, float[] b) {
        float[] r = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += b[row * 4 + k] * a[k * 4 + col];
                }
                r[row * 4 + col] = sum;
            }
        }
        System.arraycopy(r, 0, a, 0, 16);
    }

    /** isVisible (a node's semantics do not hide it). */
    public static boolean v(S0.o_2 node) {
        return !node.d.d.containsKey(S0.r_2.i);
    }
}
