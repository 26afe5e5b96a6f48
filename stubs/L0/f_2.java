package L0;

// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: r = requireCoordinator, f = pop.
public final class f_2 {
    public static Object r(p_2 node, int kind) {
        // Gives the node, not Compose's coordinator.
        return node;
    }

    public static n0.n_2 f(d0.d_2 stack) {
        if (stack == null || stack.f == 0) {
            return null;
        }
        stack.f--;
        n0.n_2 top = (n0.n_2) stack.d[stack.f];
        stack.d[stack.f] = null;
        return top;
    }
}
