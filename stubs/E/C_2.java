// Stand-in for androidx.compose.animation.core.EasingKt (a = FastOutSlowInEasing).
package E;

public final class C_2 {
    public static final w_2 a = new w_2() {
    };
}
