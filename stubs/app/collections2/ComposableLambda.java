// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (under a readable name).
package app.collections2;

public final class ComposableLambda extends j0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
