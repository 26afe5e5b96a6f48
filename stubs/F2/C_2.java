// Stand-in for kotlin.UnsafeLazyImpl (d is the initializer, e the value or y_2.a).
package F2;

public final class C_2 implements h_2 {
    public S2.a_2 d;
    public Object e = y_2.a;

    @Override
    public Object getValue() {
        if (e == y_2.a) {
            e = d.c();
            d = null;
        }
        return e;
    }

    @Override
    public boolean isInitialized() {
        return e != y_2.a;
    }
}
