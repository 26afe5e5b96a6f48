// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package j0;

public final class f_2 {
    /**
     * Builds a new lambda on each call, unlike rememberComposableLambda, which remembers it in the
     * composer and updates its block.
     */
    public static a_2 b(int key, Object block, b0.p_2 composer) {
        return new a_2(key, block, true);
    }
}
