// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (under a second name).
package app.collections2;

public final class a_2 extends j0.a_2 {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
