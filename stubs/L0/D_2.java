package L0;

// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState.
public enum D_2 {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
