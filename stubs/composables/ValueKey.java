// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (under a readable name).
package composables;

public final class ValueKey extends j0.a_2 {
    public ValueKey(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
