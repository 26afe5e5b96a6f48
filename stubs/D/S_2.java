// Stand-in for androidx.compose.animation.EnterExitTransitionKt (a = fadeIn, b = fadeOut).
package D;

public final class S_2 {
    public static Z_2 a(Object animationSpec) {
        return Z_2.b;
    }

    public static a0_2 b(Object animationSpec) {
        return a0_2.b;
    }
}
