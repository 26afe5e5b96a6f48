// Stand-in for androidx.compose.runtime.MutableState.
package b0;

public interface X_2 extends P0_2 {
    void setValue(Object value);
}
