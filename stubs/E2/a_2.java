// Stand-in for dagger.internal.DoubleCheck: a = provider (creates the instance once).
package E2;

public final class a_2 implements c_2 {
    private static final Object UNINITIALIZED = new Object();
    private c_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(c_2 provider) {
        this.provider = provider;
    }

    public static c_2 a(c_2 provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // Unlike Dagger, does not throw if a recursive call already stored another
                    // instance.
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
