// Stand-in for kotlinx.coroutines BuildersKt / JobKt / CoroutineScopeKt (merged): x, y = runBlocking, c = SupervisorJob, a = CoroutineScope,
// u = launch, E = withTimeoutOrNull.
package e3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class A_2 {
    private A_2() {}

    public static Object x(CoroutineContext context, Function2 block) {
        // runBlocking's InterruptedException becomes a CancellationException here, with the
        // thread's interrupt flag set again.
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException(e.toString());
        }
    }

    public static Object y(Function2 block) {
        return x(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Gives a holder of the job, not a CompletableJob as SupervisorJob does.
     */
    public static p0_2 c() {
        return new p0_2(SupervisorKt.SupervisorJob(null));
    }

    public static CoroutineScope a(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    /** launch$default(scope, context, start, block, mask): a null context or start is the default. */
    public static Job u(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        // Ignores mask; only a null argument picks a default.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start, block);
    }

    /** withTimeoutOrNull(timeMillis, block). */
    public static Object E(long timeMillis, Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }
}
