package util;

// Stand-in for the data-class hashCode and toString steps that R8 outlined from kotlin's generated code.
import java.util.Objects;

public class HashCombiner {
    // (acc, 31, x): adds x's hash to acc and multiplies by 31; a null adds 0.
    public static int combine(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int combineString(int acc, int multiplier, Object value) {
        return combine(acc, multiplier, value);
    }

    public static int mixString(int acc, int multiplier, Object value) {
        return combine(acc, multiplier, value);
    }

    public static int hashString(int acc, int multiplier, Object value) {
        return combine(acc, multiplier, value);
    }

    public static int combineList(int acc, int multiplier, Object value) {
        return combine(acc, multiplier, value);
    }

    public static int hashList(int acc, int multiplier, Object value) {
        return combine(acc, multiplier, value);
    }

    public static int combineObject(int acc, int multiplier, Object value) {
        return combine(acc, multiplier, value);
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return combine(acc, multiplier, value);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return combine(acc, multiplier, value);
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return combine(acc, multiplier, value);
    }

    // (value, acc, 31): the int comes first.
    public static int combineInt(int value, int acc, int multiplier) {
        return combine(acc, multiplier, value);
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return combine(acc, multiplier, value);
    }

    // Appends the last value and the closing text and returns the string.
    public static String appendTail(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendLast(StringBuilder sb, Object value, String end) {
        return appendTail(sb, value, end);
    }

    public static String appendEnd(StringBuilder sb, Object value, String end) {
        return appendTail(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return appendTail(sb, value, end);
    }

    public static String appendAndToString(StringBuilder sb, Object value, String end) {
        return appendTail(sb, value, end);
    }

    public static String finishToString(StringBuilder sb, Object value, String end) {
        return appendTail(sb, value, end);
    }

    public static String concat(int index, String prefix) {
        return prefix + index;
    }
}
