// Stand-in for androidx.compose.ui.graphics.SolidColor.
package u0;

/**
 * Not a Brush here, unlike the library's SolidColor.
 */
public final class T_2 {
    public final long a;

    public T_2(long color) {
        this.a = color;
    }
}
