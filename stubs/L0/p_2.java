package L0;

// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode: p0 = onGloballyPositioned.
public interface p_2 {
    void p0(Object coordinates);
}
