// Stand-in for dagger.internal.DoubleCheck (a = provider): the instance is made once, on the first get.
package E2;

public final class a_2 implements c_2 {
    private final c_2 provider;
    private volatile Object instance;

    private a_2(c_2 provider) {
        this.provider = provider;
    }

    public static c_2 a(c_2 provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = provider.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
