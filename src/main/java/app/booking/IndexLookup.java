/*
 * Maps an index to its entry in items: kinds 0 and 2 return that entry cast to Integer, and every
 * other kind reads the entry and returns null.
 */
package app.booking;

import java.util.List;

public final class IndexLookup extends support.ComposeLambdaBase implements S2.Function1 {
    public final int kind;
    public final List items;

    public IndexLookup(app.calendar.DtoMapper mapper, List list, int i) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    public IndexLookup(List list, int i) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number, and its int value indexes items. An index outside the
        // list therefore fails in items.get for every kind, including the kinds that return null.
        int intValue = ((Number) obj).intValue();
        switch (kind) {
            case 0:
                // An entry that is not an Integer throws ClassCastException here, and the same
                // applies to kind 2.
                return (Integer) items.get(intValue);
            case 1:
                items.get(intValue);
                return null;
            case 2:
                return (Integer) items.get(intValue);
            case 3:
                items.get(intValue);
                return null;
            case 4:
                items.get(intValue);
                return null;
            case 5:
                items.get(intValue);
                return null;
            case 6:
                items.get(intValue);
                return null;
            case 7:
                items.get(intValue);
                return null;
            case 8:
                items.get(intValue);
                return null;
            case 9:
                items.get(intValue);
                return null;
            case 10:
                items.get(intValue);
                return null;
            default:
                items.get(intValue);
                return null;
        }
    }
}
