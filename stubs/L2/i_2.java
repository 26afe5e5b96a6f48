// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (create is m(), invokeSuspend is q()).
package L2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements J2.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract J2.d_2 m(J2.d_2 completion, Object value);

    public abstract Object q(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Wraps a completion that is not a J2.d_2, so the lambda completes through this wrapper,
        // not the caller's continuation directly.
        return m(completion instanceof J2.d_2 ? (J2.d_2) completion : new Completion(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    /** Lets a continuation of real Kotlin code complete a lambda created here. */
    private static final class Completion implements J2.d_2 {
        private final Continuation<Object> delegate;

        Completion(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
