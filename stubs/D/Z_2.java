// Stand-in for androidx.compose.animation.EnterTransition (b = None; a = plus): no animation runs.
package D;

public class Z_2 {
    public static final Z_2 b = new Z_2();

    public Z_2 a(Z_2 other) {
        return this;
    }
}
