// Stand-in for androidx.compose.runtime.MutableState (under a readable name).
package app.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
