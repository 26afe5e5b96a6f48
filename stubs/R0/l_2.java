// Stand-in for androidx.compose.runtime.collection.MutableVector of scroll-capture candidates (l = add).
package R0;

public final class l_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void l(Object item) {
        items.add(item);
    }
}
