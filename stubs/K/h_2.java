// Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects the items, which are all composed in order.
package K;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class h_2 implements LazyListScope, lazylist.ListScope {
    /** The item scope every item gets. */
    public static final ItemScope ITEM_SCOPE = new ItemScope();

    private final List<Object[]> items = new ArrayList<>();

    public static final class ItemScope implements d_2, app.ui.lazy.LazyItemScope, lazylist.ItemScope, lazylist.LazyItemScope {
    }

    /** item$default: one item of 3-argument content (scope, composer, changed). */
    public static void a(h_2 scope, Object key, Object content, int mask) {
        scope.items.add(new Object[]{content, null});
    }

    /** items: count items of 4-argument content (scope, index, composer, changed). */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[]{itemContent, i});
        }
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    @Override
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    /** A LazyColumn or LazyRow: every item of the content, in a column or row node. */
    @SuppressWarnings("unchecked")
    public static void list(boolean vertical, Object modifier, Object content, b0.p_2 composer) {
        h_2 scope = new h_2();
        ((Function1<Object, Object>) content).invoke(scope);
        b0.p_2.Node node = composer.startNode("layout");
        node.policy = vertical ? new J.u_2() : new J.W_2();
        node.modifier = modifier;
        int n = 0;
        for (Object[] item : scope.items) {
            composer.startGroup("item" + n++);
            if (item[1] == null) {
                j0.a_2.call(item[0], ITEM_SCOPE, composer, 0);
            } else {
                j0.a_2.call(item[0], ITEM_SCOPE, item[1], composer, 0);
            }
            composer.endGroup();
        }
        composer.p(true);
    }
}
