// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (under a readable name; create takes the completion first).
package suspending;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public SuspendBlock(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    /**
     * Hands the completion-first create a coroutines.Continuation, wrapping any other completion
     * so context and results pass to it; SuspendLambda's own create throws unless overridden.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        coroutines.Continuation readable;
        if (completion == null || completion instanceof coroutines.Continuation) {
            readable = (coroutines.Continuation) completion;
        } else {
            kotlin.coroutines.Continuation<Object> delegate = (kotlin.coroutines.Continuation<Object>) completion;
            readable = new coroutines.Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return delegate.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    delegate.resumeWith(result);
                }
            };
        }
        return (kotlin.coroutines.Continuation) create(readable, value);
    }
}
