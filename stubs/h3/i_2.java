// Stand-in for kotlinx.coroutines.flow.FlowCollector (emit is f).
package h3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    Object f(Object value, J2.d_2 completion);

    @Override
    default Object emit(Object value, Continuation<? super Unit> completion) {
        if (completion instanceof J2.d_2) {
            return f(value, (J2.d_2) completion);
        }
        Continuation<Object> real = (Continuation<Object>) (Continuation) completion;
        return f(value, new J2.d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        });
    }
}
