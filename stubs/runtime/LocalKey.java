// Stand-in for androidx.compose.runtime.CompositionLocal (under a readable name).
package runtime;

public interface LocalKey {
}
