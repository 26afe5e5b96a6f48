// Stand-in for androidx.compose.material3.ProgressIndicatorKt (a = CircularProgressIndicator): a placeholder.
package X;

public final class q1_2 {
    public static void a(n0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            b0.p_2 composer, int changed, int defaults) {
        composer.emit("icon", "Progress", null, modifier);
    }
}
