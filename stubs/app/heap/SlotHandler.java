// Stand-in for kotlinx.coroutines.ThreadContextElement.
package app.heap;

public interface SlotHandler extends kotlinx.coroutines.ThreadContextElement<Object> {
}
