// Stand-in for androidx.compose.runtime.internal.ComposableLambda (under a readable name).
package composable;

public interface ComposableLambda {
}
