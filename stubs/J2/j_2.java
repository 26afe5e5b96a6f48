// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package J2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j_2 implements i_2 {
    public static final j_2 d = new j_2();

    private j_2() {}

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Adding the library's empty context gives this object; EmptyCoroutineContext returns its
        // argument.
        return context == EmptyCoroutineContext.INSTANCE ? this : context;
    }
}
