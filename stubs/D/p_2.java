// Stand-in for androidx.compose.animation.AnimatedContentScope (AnimatedVisibilityScope).
package D;

public final class p_2 implements animation.AnimatedScope {
    public static final p_2 a_3 = new p_2();
}
