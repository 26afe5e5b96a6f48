// Stand-in for androidx.compose.material3.ProgressIndicatorKt (under a readable name): a placeholder.
package app.material;

public final class CircularProgressIndicatorKt {
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, b0.p_2 composer, int changed, int defaults) {
        composer.emit("icon", "Progress", null, modifier);
    }
}
