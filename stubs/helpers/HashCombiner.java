// Stand-in for shrinker-outlined data-class helpers (hashCode steps and toString tails); no library class.
package helpers;

public final class HashCombiner {
    private HashCombiner() {}

    /** sb.append(value).append(suffix).toString() */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int combineBoolean(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier, value first */
    public static int combineInt(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int combineString(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier, value first */
    public static int mixHash(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** sb.append(number).append(first).append(second).append(third) */
    public static void appendAll(StringBuilder sb, int number, String first, String second, String third) {
        sb.append(number);
        sb.append(first);
        sb.append(second);
        sb.append(third);
    }

    /** prefix + number */
    public static String concat(int number, String prefix) {
        return prefix + number;
    }
}
