// Stand-in for androidx.compose.runtime.MutableIntState (under a readable name): an int value; setIndex is setIntValue.
package runtime;

public class StateHolder {
    public int index;

    public void setIndex(int value) {
        this.index = value;
    }
}
