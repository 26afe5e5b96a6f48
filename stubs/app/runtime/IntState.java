// Stand-in for androidx.compose.runtime.IntState (under a readable name).
package app.runtime;

public interface IntState {
    int intValue();
}
