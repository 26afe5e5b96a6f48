package util;

// Stand-in for the data-class hashCode and toString steps that R8 outlined (the same helper as util.HashCombiner).
public final class DataClassSupport {
    public static int combineStringHash(int acc, int multiplier, Object value) {
        return HashCombiner.combine(acc, multiplier, value);
    }

    public static int combineIntHash(int value, int acc, int multiplier) {
        return HashCombiner.combineInt(value, acc, multiplier);
    }

    public static String finishString(StringBuilder sb, Object value, String end) {
        return HashCombiner.appendTail(sb, value, end);
    }
}
