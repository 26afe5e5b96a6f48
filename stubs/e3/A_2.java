// Stand-in for kotlinx.coroutines BuildersKt / JobKt / CoroutineScopeKt / TimeoutKt (merged): x, y = runBlocking, c = SupervisorJob, a = CoroutineScope, E = withTimeoutOrNull.
package e3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class A_2 {
    private A_2() {}

    public static Object x(CoroutineContext context, Function2 block) {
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

    public static p0_2 c() {
        return new p0_2(SupervisorKt.SupervisorJob(null));
    }

    public static x a(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    public static Object E(long timeMillis, Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }
}
