// Stand-in for androidx.compose.ui.text.TextRange.equals-impl0 (ranges packed in a long).
package textrange;

public final class TextRanges {
    private TextRanges() {}

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
