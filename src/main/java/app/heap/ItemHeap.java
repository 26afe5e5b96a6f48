/*
 * Keeps HeapItem objects in an array-based binary heap ordered by compareTo, with the smallest at
 * index 0. add and removeAt change the size through sizeUpdater and restore order with siftUp or
 * an inline sift-down. Every move between slots goes through swap, which keeps each item's index
 * field equal to its slot. While an item is in the heap it holds a back-reference to it; removal
 * clears that reference and sets index to -1.
 */
package app.heap;

import app.heap.item.HeapItem;
import app.heap.item.HeapOwner;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Binary min-heap backed by an Array.
 */
public class ItemHeap {
    /**
     * Element count; every read and write goes through sizeUpdater.
     */
    private volatile int _size$volatile = 0;
    /**
     * Slots 0 to size-1 hold items and later slots are null; the array is created with room for 4
     * on the first add.
     */
    public HeapItem[] items;

    public static final AtomicIntegerFieldUpdater sizeUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ItemHeap.class, "_size$volatile");

    /**
     * Add an element to the Heap
     *
     * @param item Element to add to the Heap
     */
    public final void add(HeapItem item) {
        item.setHeap((HeapOwner) this);
        HeapItem[] itemArray = items;
        if (itemArray == null) {
            items = itemArray = new HeapItem[4];
        } else if (sizeUpdater.get(this) >= itemArray.length) {
            // When full, capacity doubles from the current size, e.g. 4 to 8 to 16.
            HeapItem[] copyOf = Arrays.copyOf(itemArray, (int) 2 * sizeUpdater.get(this));
            items = itemArray = copyOf;
        }
        // The new item takes the first free slot, then rises past any larger parents.
        int index = sizeUpdater.get(this);
        sizeUpdater.set(this, (int) (index + 1));
        itemArray[index] = item;
        item.index = index;
        siftUp(index);
    }

    /**
     * Size drops first so it names the last slot; the last item is swapped into i and moved up if
     * smaller than its parent, otherwise down. E.g. size 5, i = 1: size becomes 4 and slot 4 moves
     * to 1; it is compared with parent 0, else with child 3 only, since child 4 now lies outside
     * the heap.
     */
    public final HeapItem removeAt(int i) {
        HeapItem[] array = items;
        sizeUpdater.set(this, (int) (sizeUpdater.get(this) - 1));
        removal:
        if (!(i >= sizeUpdater.get(this))) {
            swap(i, sizeUpdater.get(this));
            int parent = (i + (-1)) / 2;
            if (!(i <= 0)) {
                HeapItem[] current = items;
                HeapItem item = current[i];
                HeapItem parentItem = current[parent];
                if (item.compareTo(parentItem) < 0) {
                    swap(i, parent);
                    siftUp(parent);
                    // Moved up, so no sifting down is needed
                    break removal;
                }
            }
            while (true) {
                // Children of i sit at 2i+1 and 2i+2; the smaller one is chosen so the parent
                // stays no larger than either.
                int doubled = 2 * i;
                int child = doubled + 1;
                if (!(child >= sizeUpdater.get(this))) {
                    HeapItem[] current = items;
                    int right = doubled + 2;
                    if (!(right >= sizeUpdater.get(this))) {
                        HeapItem rightItem = current[right];
                        HeapItem leftItem = current[child];
                        if (rightItem.compareTo(leftItem) < 0) {
                            child = right;
                        }
                    }
                    HeapItem item = current[i];
                    HeapItem childItem = current[child];
                    if (item.compareTo(childItem) > 0) {
                        swap(i, child);
                        i = child;
                        continue;
                    }
                }
                break;
            }
        }
        // After the swap the removed item sits in the old last slot, so it is detached and that
        // slot cleared.
        HeapItem removed = array[sizeUpdater.get(this)];
        removed.setHeap(null);
        removed.index = -1;
        array[sizeUpdater.get(this)] = null;
        return removed;
    }

    public final void siftUp(int i) {
        while (true) {
            if (i <= 0) {
                return;
            }
            HeapItem[] array = items;
            // Parent index is (i-1)/2, e.g. 5 and 6 both map to 2; an equal parent stops the
            // climb.
            int parent = (i + (-1)) / 2;
            Object comparable = array[parent];
            HeapItem child = array[i];
            if (((Comparable) comparable).compareTo(child) <= 0) {
                return;
            } else {
                swap(i, parent);
                i = parent;
            }
        }
    }

    public final void swap(int i, int i2) {
        HeapItem[] array = items;
        HeapItem first = array[i2];
        HeapItem second = array[i];
        array[i] = first;
        array[i2] = second;
        first.index = i;
        second.index = i2;
    }
}
