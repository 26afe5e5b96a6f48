// Stand-in for androidx.compose.foundation.layout.SpacerKt (under a readable name): a spacer shows nothing.
package app.ui.layout;

public final class SpacerKt {
    public static void Spacer(b0.p_2 composer, Object modifier) {
    }
}
