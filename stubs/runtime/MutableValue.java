// Stand-in for androidx.compose.runtime.MutableState (under a readable name).
package runtime;

public interface MutableValue extends ObservableValue, ObservedState {
    void setValue(Object value);
}
