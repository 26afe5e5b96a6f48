// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (node).
package app.platform;

/**
 * Unlike the real class, there are no adjusted bounds here.
 */
public final class TranslationEntry {
    public final S0.o_2 node;

    public TranslationEntry(S0.o_2 node) {
        this.node = node;
    }
}
