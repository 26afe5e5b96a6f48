// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (structuralEqualityPolicy as i).
package b0;

public final class S_2 {
    public static final S_2 i = new S_2();
}
