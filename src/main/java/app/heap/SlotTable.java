/*
 * Holds parallel values and handlers arrays of fixed capacity, plus a slot type and a size
 * starting at zero.
 */
package app.heap;

public final class SlotTable {
    public final J2.i_2 type;
    public final Object[] values;
    public final SlotHandler[] handlers;
    public int size;

    public SlotTable(int capacity, J2.i_2 slotType) {
        type = slotType;
        values = new Object[capacity];
        handlers = new SlotHandler[capacity];
    }
}
