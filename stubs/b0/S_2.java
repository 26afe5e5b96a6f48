// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (i = structuralEqualityPolicy); the shrinker gave
// Composer.Empty's type the same name, so the Empty value is one too.
package b0;

public interface S_2 {
    S_2 i = new S_2() {
    };
}
