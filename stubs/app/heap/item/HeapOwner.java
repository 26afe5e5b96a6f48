// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeap, as its nodes name the heap that holds them.
package app.heap.item;

public interface HeapOwner {
}
