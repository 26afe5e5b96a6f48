// Stand-in for shrinker-outlined data-class helpers (hashCode steps and toString tails); no library class.
package B;

public final class HashCombiner {
    private HashCombiner() {}

    /** sb.append(value).append(suffix).toString() */
    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int combine(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int combineBoolean(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int combineString(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** The set-compositeKeyHash step of a layout node (B.q_2.t). */
    public static void updateNode(int hash, b0.p_2 composer, int hash2, L0.h_2 setter) {
        B.q_2.t(hash, composer, hash2, setter);
    }
}
