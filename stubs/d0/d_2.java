package d0;

// Stand-in for androidx.compose.runtime.collection.MutableVector: d = content, f = size, b = add.
public final class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content) {
        this.d = content;
    }

    public void b(Object item) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = item;
    }
}
