// Stand-in for a shrinker-merged holder; the members here are
// androidx.compose.runtime collectAsState (W), androidx.work's launchOperation (q0), androidx.core's
// ContextCompat.checkSelfPermission (T) and the material icon getter o0 (Icons.Filled.Place).
package K3;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {}

    private static final CoroutineScope COLLECTORS = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    /** A StateFlow seen as a State: its value is the flow's; a change recomposes. */
    public static final class FlowState implements b0.P0_2, b0.X_2, runtime.MutableValue, b0.p_2.Disposable {
        final StateFlow<?> flow;
        private final kotlinx.coroutines.Job job;

        FlowState(StateFlow<?> flow) {
            this.flow = flow;
            // Collects on the Unconfined dispatcher in a scope of its own until dispose, not in
            // the composition's coroutine context as collectAsState does.
            this.job = BuildersKt.launch(COLLECTORS, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new Function2<CoroutineScope, Continuation<? super Unit>, Object>() {
                        @Override
                        public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
                            return flow.collect(new FlowCollector<Object>() {
                                private boolean first = true;

                                @Override
                                public Object emit(Object value, Continuation<? super Unit> c) {
                                    if (!first) {
                                        b0.d_2.invalidate();
                                    }
                                    first = false;
                                    return Unit.INSTANCE;
                                }
                            }, continuation);
                        }
                    });
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void dispose() {
            job.cancel(null);
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("a StateFlow's state is read only");
        }
    }

    /** collectAsState */
    public static b0.P0_2 W(StateFlow<?> flow, b0.p_2 composer) {
        Object remembered = composer.G();
        if (!(remembered instanceof FlowState) || ((FlowState) remembered).flow != flow) {
            if (remembered instanceof FlowState) {
                ((FlowState) remembered).dispose();
            }
            remembered = new FlowState(flow);
            composer.a0(remembered);
        }
        return (b0.P0_2) remembered;
    }

    /** androidx.work's launchOperation: runs the block on the executor. */
    public static void q0(app.work.E_2 tracer, String label, SerialExecutor executor, D1.b_2 block) {
        // Tracer and label are ignored and no Operation is returned, unlike androidx.work's
        // launchOperation, which traces the block and reports its result through an Operation.
        executor.execute(block::invoke);
    }

    /** androidx.core.content.ContextCompat.checkSelfPermission. */
    public static int T(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    private static A0.g_2 place;

    /** Icons.Filled.Place, built once. */
    public static A0.g_2 o0() {
        if (place == null) {
            place = new A0.g_2("Filled.Place");
        }
        return place;
    }
}
