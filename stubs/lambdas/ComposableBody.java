// Stand-in for androidx.compose.runtime.internal.ComposableLambda (under a readable name).
package lambdas;

public interface ComposableBody {
}
