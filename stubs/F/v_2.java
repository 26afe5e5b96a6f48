// Stand-in for androidx.compose.foundation.BorderStroke.
package F;

public final class v_2 {
    public final float width;
    public final long color;

    public v_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
