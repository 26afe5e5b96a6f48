// Stand-in for shrinker-outlined data-class helpers (hashCode steps and toString tails); no library class.
package util;

public final class DataClassSupport {
    private DataClassSupport() {}

    /** (acc + value.hashCode()) * multiplier, value first */
    public static int combineIntHash(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int combineStringHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** sb.append(value).append(suffix).toString() */
    public static String finishString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
