// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState with an initial value) (under a readable name).
package flows;

public final class FlowStates {
    /** The flow's current value as a state; a change recomposes. */
    public static K3.b_2.FlowState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object initial,
            b0.p_2 composer) {
        return (K3.b_2.FlowState) K3.b_2.W(flow, composer);
    }
}
