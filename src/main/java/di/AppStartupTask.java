/*
 * A coroutine body that uploads a leftover crash report when the app starts. i builds a fresh copy
 * bound to the given continuation through m and starts it with q. On the first pass, q sets label
 * to 1 and runs CrashTelemetryUpload for app. If that call suspends, q returns the suspended
 * marker and is resumed later in the second branch, which rethrows a failure or returns Unit.
 */
package di;

import af.velro.passenger.VelroPassengerApp;

import app.di.CrashTelemetryUpload;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The start's background work: uploads the crash report a previous run left, if any. */
public final class AppStartupTask extends L2.i_2 implements S2.e_2 {
    public final VelroPassengerApp app;
    public int label;

    public AppStartupTask(VelroPassengerApp app, J2.d_2 continuation) {
        super(2, continuation);
        this.app = app;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        return ((AppStartupTask) m((J2.d_2) continuation, coroutineScope)).q(Unit.INSTANCE);
    }

    @Override
    public final J2.d_2 m(J2.d_2 continuation, Object value) {
        return new AppStartupTask(this.app, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (new CrashTelemetryUpload(this.app).invoke(this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
