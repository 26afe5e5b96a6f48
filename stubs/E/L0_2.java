// Stand-in for androidx.compose.animation.core.TweenSpec: no animation runs.
package E;

public final class L0_2 {
    public final int durationMillis;

    public L0_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
