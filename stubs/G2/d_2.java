// Stand-in for kotlin.collections.AbstractList (size is b()).
package G2;

public abstract class d_2 extends java.util.AbstractList {
    public abstract int b();

    @Override
    public int size() {
        return b();
    }
}
