// Stand-in for kotlin.enums.EnumEntriesList.
package enums;

import java.util.AbstractList;

public final class EntryArrayList extends AbstractList implements EntryList {
    private final Object[] entries;

    public EntryArrayList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
