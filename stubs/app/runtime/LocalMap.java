// Stand-in for androidx.compose.runtime.CompositionLocalMap (under a readable name).
package app.runtime;

public interface LocalMap {
}
