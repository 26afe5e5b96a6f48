// Stand-in for kotlin.SynchronizedLazyImpl.
package F2;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class q_2 implements h_2 {
    private final Lazy<Object> lazy;

    public q_2(S2.a_2 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
