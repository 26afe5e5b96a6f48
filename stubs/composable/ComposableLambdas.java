// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda, under a readable name).
package composable;

public final class ComposableLambdas {
    public static j0.a_2 rememberComposableLambda(int key, Object block, b0.p_2 composer) {
        return new j0.a_2(key, block, true);
    }
}
