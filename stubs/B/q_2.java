package B;

// Stand-in for the hash and toString helpers R8 shared among data classes.
public final class q_2 {
    /** (hash + value.hashCode()) * factor */
    public static int e(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + value) * factor */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor */
    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String o(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
