// Stand-in for kotlin.enums.EnumEntriesList (under a readable name).
package enums;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.enums.EnumEntriesKt;

public final class EnumEntriesList extends AbstractList implements EnumEntries, RandomAccess {
    private final List entries;

    public EnumEntriesList(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
