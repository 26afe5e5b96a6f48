// Stand-in for androidx.compose.runtime.CompositionLocalMap (under a readable name).
package app.compose.runtime;

public interface CompositionLocals {
}
