// Stand-in for androidx.compose.animation.core.AnimationSpecKt (l = tween$default).
package E;

public final class f_2 {
    public static L0_2 l(int durationMillis, int delayMillis, w_2 easing, int mask) {
        return new L0_2(durationMillis);
    }
}
