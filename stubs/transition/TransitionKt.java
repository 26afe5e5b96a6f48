// Stand-in for androidx.compose.animation.AnimatedContentKt (togetherWith, under a readable name).
package transition;

public final class TransitionKt {
    /** The ContentTransform of an enter and an exit transition. */
    public static Object[] withTransition(D.Z_2 enter, D.a0_2 exit) {
        return new Object[]{enter, exit};
    }
}
