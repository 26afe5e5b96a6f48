// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (static): a key with a default factory.
package b0;

public class Q0_2 implements runtime.LocalKey {
    private final S2.a_2 defaultFactory;

    public Q0_2(S2.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        return defaultFactory.c();
    }

    /** provides */
    public final k0_2 a(Object value) {
        return new k0_2(this, value);
    }
}
