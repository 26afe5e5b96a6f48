// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (H toPx, c size, r0 drawCircle$default): nothing is drawn.
package w0;

public class d_2 {
    public float H(float dp) {
        return dp;
    }

    public long c() {
        return 0L;
    }

    public static void r0(d_2 scope, long color, float radius, long center, float alpha, Object style, int mask) {
    }
}
