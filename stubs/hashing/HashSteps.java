// Stand-in for shrinker-outlined data-class helpers (hashCode steps and toString tails); no library class.
package hashing;

public final class HashSteps {
    private HashSteps() {}

    /** (acc + value.hashCode()) * multiplier */
    public static int addBoolean(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier, value first */
    public static int addInt(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int addList(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int addString(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
