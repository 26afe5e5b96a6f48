// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeapNode (index = its slot in the heap; setHeap = the heap holding it).
package app.heap.item;

public abstract class HeapItem implements Comparable<HeapItem> {
    public int index;

    public abstract void setHeap(HeapOwner heap);
}
