// Stand-in for dagger.internal.SingleCheck: a = the provider, b = the instance, c = the not-yet-created mark.
package E2;

public final class d_2 implements c_2 {
    public static final Object c = new Object();
    public c_2 a;
    public volatile Object b;

    @Override
    public Object get() {
        Object result = b;
        if (result == c) {
            result = a.get();
            b = result;
            a = null;
        }
        return result;
    }
}
