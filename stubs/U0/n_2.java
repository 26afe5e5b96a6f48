// Stand-in for androidx.compose.ui.text.MultiParagraph (h = paragraphInfoList).
package U0;

public final class n_2 {
    public final java.util.List<q_2> h = new java.util.ArrayList<>();
}
