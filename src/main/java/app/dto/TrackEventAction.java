/*
 * Two-argument suspend lambda that calls its collector's e with AuthKeys.DEVICE_ID_KEY and the
 * captured eventValue in a single step. Each invoke goes through m to build a new instance holding
 * the continuation and collector, then runs that instance right away.
 */
package app.dto;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TrackEventAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object collector;
    public final String eventValue;

    public TrackEventAction(final String eventValue, final Continuation continuation) {
        super(2, continuation);
        this.eventValue = eventValue;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument is cast to E1.b_2 and used as the collector, and the second is the
        // continuation.
        return ((TrackEventAction)this.m((Continuation)o2, (E1.b_2)o)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Returns a copy carrying the same eventValue, leaving this instance's collector untouched.
     */
    public final Continuation m(final Continuation continuation, final Object collector) {
        final TrackEventAction action = new TrackEventAction(this.eventValue, continuation);
        action.collector = collector;
        return action;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the collector is called.
        ResultKt.throwOnFailure(o);
        ((E1.b_2)this.collector).e(AuthKeys.DEVICE_ID_KEY, (Object)this.eventValue);
        return Unit.INSTANCE;
    }
}
