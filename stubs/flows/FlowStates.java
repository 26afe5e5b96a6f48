// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState with an initial value) (under a readable name).
package flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowStates {
    /**
     * Collects on this process-wide Unconfined scope, not on the composition's coroutine context
     * as the real collectAsState does.
     */
    private static final CoroutineScope COLLECTORS = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    /** The flow's current value as a state; a change recomposes. */
    public static K3.b_2.FlowState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object initial,
            b0.p_2 composer) {
        return (K3.b_2.FlowState) K3.b_2.W(flow, composer);
    }

    /** A flow's latest value as a state, the initial value until it first emits; a change recomposes. */
    public static runtime.MutableValue collectAsState(Flow<?> flow, Object initial, b0.p_2 composer) {
        Object remembered = composer.G();
        if (!(remembered instanceof Collected) || ((Collected) remembered).flow != flow) {
            if (remembered instanceof Collected) {
                ((Collected) remembered).dispose();
            }
            // A changed flow restarts from initial; the real state keeps its last value until the
            // new flow emits.
            remembered = new Collected(flow, initial);
            composer.a0(remembered);
        }
        return (Collected) remembered;
    }

    static final class Collected implements runtime.MutableValue, b0.X_2, b0.p_2.Disposable {
        final Flow<?> flow;
        private volatile Object value;
        private final kotlinx.coroutines.Job job;

        Collected(Flow<?> flow, Object initial) {
            this.flow = flow;
            this.value = initial;
            // Collection starts when the state is built, not when the composition is applied.
            this.job = BuildersKt.launch(COLLECTORS, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new Function2<CoroutineScope, Continuation<? super Unit>, Object>() {
                        @Override
                        public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
                            return flow.collect(new FlowCollector<Object>() {
                                @Override
                                public Object emit(Object next, Continuation<? super Unit> c) {
                                    setValue(next);
                                    return Unit.INSTANCE;
                                }
                            }, continuation);
                        }
                    });
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object next) {
            if (!java.util.Objects.equals(value, next)) {
                value = next;
                b0.d_2.invalidate();
            }
        }

        @Override
        public void dispose() {
            job.cancel(null);
        }
    }
}
