// Stand-in for androidx.compose.runtime.saveable.Saver (b = save, c = restore).
package j2;

public final class b_2 {
    public final Object b;
    public final Object c;

    public b_2(Object save, int kind, Object restore) {
        this.b = save;
        this.c = restore;
    }
}
