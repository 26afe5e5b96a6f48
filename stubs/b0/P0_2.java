// Stand-in for androidx.compose.runtime.State.
package b0;

public interface P0_2 {
    Object getValue();
}
