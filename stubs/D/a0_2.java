// Stand-in for androidx.compose.animation.ExitTransition (b = None; a = plus): no animation runs.
package D;

public class a0_2 {
    public static final a0_2 b = new a0_2();

    public a0_2 a(a0_2 other) {
        return this;
    }
}
