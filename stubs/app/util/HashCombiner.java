// Stand-in for shrinker-outlined data-class helpers (hashCode steps and toString tails); no library class.
package app.util;

public final class HashCombiner {
    private HashCombiner() {}

    /** (acc + value.hashCode()) * multiplier */
    public static int addBoolean(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier, value first */
    public static int addInt(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int addObject(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** sb.append(value).append(suffix).toString() */
    public static String appendLast(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString() */
    public static String appendTail(StringBuilder sb, Object value, String suffix) {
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

    /** (acc + value.hashCode()) * multiplier, value first */
    public static int combineInt(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int combineString(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** sb.append(value).append(suffix).toString() */
    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** (acc + value.hashCode()) * multiplier, value first */
    public static int hashInt(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int hashList(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int hashLong(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int hashString(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
