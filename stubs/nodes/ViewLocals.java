// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (current = currentValueOf(LocalView)).
package nodes;

public final class ViewLocals {
    private ViewLocals() {}

    public static Object current(interop.FocusHost node) {
        return node.view.getRootView();
    }
}
