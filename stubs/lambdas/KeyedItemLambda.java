// Stand-in for the key lambda of androidx.compose.foundation.lazy.LazyListScope.items(list, key) (under a readable name).
package lambdas;

import java.util.List;

public class KeyedItemLambda implements S2.c_2 {
    public final Object key;
    public final int kind;
    public final List items;

    public KeyedItemLambda(Object key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(items.get(((Number) index).intValue()));
    }
}
