// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal.
package b0;

public final class y_2 extends Q0_2 {
    public y_2(S2.a_2 defaultFactory, S_2 policy) {
        // The policy argument is dropped here; Compose keeps it to judge whether a newly provided
        // value counts as a change.
        super(defaultFactory);
    }
}
