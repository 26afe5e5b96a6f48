// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (under a readable name).
package app.collections2;

public final class ComposeLambdaImpl extends j0.a_2 {
    public ComposeLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
