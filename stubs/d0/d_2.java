/*
 * Unlike MutableVector, whose add and addAll return a Boolean, b and d here return nothing.
 */
package d0;

// Stand-in for androidx.compose.runtime.collection.MutableVector: d = content, f = size, b = add.
public final class d_2<T> {
    public Object[] d;
    public int f;

    public d_2(Object[] content) {
        this.d = content;
    }

    /** addAll(index, list), in the callers' argument order. */
    public void d(java.util.List<?> items, int index) {
        for (Object item : items) {
            if (f == d.length) {
                d = java.util.Arrays.copyOf(d, Math.max(16, f * 2));
            }
            System.arraycopy(d, index, d, index + 1, f - index);
            d[index++] = item;
            f++;
        }
    }

    public boolean m() {
        return f != 0;
    }

    public Object o(int index) {
        Object item = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return item;
    }

    public void b(Object item) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = item;
    }
}
