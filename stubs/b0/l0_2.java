// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: keeps the restart block; recomposition starts from the root.
package b0;

public final class l0_2 {
    public Object d;
}
