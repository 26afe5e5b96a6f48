/*
 * Suspend block that, when run, calls onReset once if the captured state has a non-null
 * askedRequestId, and otherwise does nothing. invoke builds a fresh copy through create and runs
 * its body at once with Unit.
 */
package app.booking;

public final class ResetEffectContinuation extends suspending.SuspendBlock implements S2.Function2 {
    public final BookingFlowUiState state;
    public final functions.Callback onReset;

    public ResetEffectContinuation(BookingFlowUiState state, functions.Callback callback, coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.onReset = callback;
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object obj) {
        return new ResetEffectContinuation(this.state, this.onReset, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create keeps only the continuation and the captured state and callback; the scope
        // argument is not stored.
        ResetEffectContinuation resetEffectContinuation = (ResetEffectContinuation) create((coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and invoke returns Unit.
        resetEffectContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        coroutinestate.CoroutineSingletons coroutineSingletons = coroutinestate.CoroutineSingletons.COROUTINE_SUSPENDED;
        // checkResult runs on the resumed value before the state is checked. The body has no
        // suspension point, so it runs straight through to Unit.
        utils.PermissionUtils.checkResult(obj);
        // Notify the caller once the fare request has been created.
        if (this.state.askedRequestId != null) {
            this.onReset.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
