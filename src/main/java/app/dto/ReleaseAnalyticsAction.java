/*
 * Two-argument suspend lambda that passes the session's refresh token, user id, access token and
 * roles to its collector in one step. invoke builds a fresh instance through m, bound to the given
 * continuation and collector, and runs it, so each call works on its own copy.
 */
package app.dto;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that stores fields of the captured SessionDto into its collector under AuthKeys
 * keys. It finishes in one step without suspending.
 */
public final class ReleaseAnalyticsAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object collector;
    public final SessionDto release;

    public ReleaseAnalyticsAction(final SessionDto release, final Continuation continuation) {
        super(2, continuation);
        this.release = release;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Arguments arrive as (collector, continuation) and are passed to m in reverse order.
        return ((ReleaseAnalyticsAction)this.m((Continuation)o2, (E1.b_2)o)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The new instance shares the same SessionDto reference and gains the collector, while this
     * instance is left unchanged.
     */
    public final Continuation m(final Continuation continuation, final Object collector) {
        final ReleaseAnalyticsAction action = new ReleaseAnalyticsAction(this.release, continuation);
        action.collector = collector;
        return action;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any key is written.
        ResultKt.throwOnFailure(o);
        final E1.b_2 collector = (E1.b_2)this.collector;
        final SessionDto release = this.release;
        // The four keys are written in this fixed order, and release must be non-null because its
        // fields are read directly.
        collector.e(AuthKeys.REFRESH_TOKEN_KEY, (Object)release.refreshToken);
        collector.e(AuthKeys.USER_ID_KEY, (Object)release.userId);
        collector.e(AuthKeys.ACCESS_TOKEN_KEY, (Object)release.accessToken);
        // Roles are stored as one comma-separated string.
        collector.e(AuthKeys.ROLES_KEY, (Object)G2.l_2.c1(release.roles, ",", null, null, null, 62));
        return Unit.INSTANCE;
    }
}
