// Stand-in for androidx.compose.runtime.CompositionLocalMap (under a readable name).
package b0;

public interface CompositionLocalMap {
}
