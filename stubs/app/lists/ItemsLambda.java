// Stand-in for the key lambda of androidx.compose.foundation.lazy.LazyListScope.items(list, key) (under a second readable name).
package app.lists;

import java.util.List;

public final class ItemsLambda extends lambdas.KeyedItemLambda {
    public ItemsLambda(Object key, int kind, List items) {
        super(key, kind, items);
    }
}
