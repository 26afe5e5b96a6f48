// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (under a readable name).
package runtime;

public interface StateMarker {
    b0.S_2 DEFAULT_POLICY = b0.S_2.i;
}
