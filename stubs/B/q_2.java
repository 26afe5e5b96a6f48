// Stand-in for shrinker-outlined data-class helpers (hashCode steps and toString tails, string concatenation); no library class.
// Also androidx.compose.runtime Updater.set-compositeKeyHash (t).
package B;

public final class q_2 {
    private q_2() {}

    /** (acc + value.hashCode()) * multiplier, value first */
    public static int b(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int d(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int e(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int f(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int g(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** sb.append(value).append(suffix).toString() */
    public static String o(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** prefix + number + suffix */
    public static String k(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** checks the expression value, then starts a new StringBuilder */
    public static StringBuilder q(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    /** Updater.set-compositeKeyHash: applies the setter to the current node. */
    public static void t(int hash, b0.p_2 composer, int hash2, L0.h_2 setter) {
        b0.d_2.R(setter, composer, hash);
    }
}
