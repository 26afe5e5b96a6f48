package B;

// Stand-in for the data-class hashCode and toString steps that R8 outlined (the same helper as util.HashCombiner).
import util.HashCombiner;

public final class q_2 {
    public static int e(int acc, int multiplier, Object value) {
        return HashCombiner.combine(acc, multiplier, value);
    }

    public static int f(int acc, int multiplier, Object value) {
        return HashCombiner.combine(acc, multiplier, value);
    }

    public static int g(int acc, int multiplier, boolean value) {
        return HashCombiner.combine(acc, multiplier, value);
    }

    public static int b(int value, int acc, int multiplier) {
        return HashCombiner.combineInt(value, acc, multiplier);
    }

    public static String o(StringBuilder sb, Object value, String end) {
        return HashCombiner.appendTail(sb, value, end);
    }
}
