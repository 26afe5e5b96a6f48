/*
 * Application whose onCreate injects dependencies, schedules a periodic sync worker, installs a
 * crash handler and starts a startup coroutine, in that order. injectIfNecessary pulls the worker
 * factory, crash telemetry and app version from the singleton component.
 * getWorkManagerConfiguration then hands that worker factory to WorkManager. The crash handler
 * reads fields that only injection sets, so injection must come first.
 */
package af.velro.passenger;

import B2.f_2;

import kotlin.collections.CollectionsKt;

import H1.a_2;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;

import androidx.work.Logger;
import androidx.work.NetworkType;
import app.work.E_2;
import app.work.F_2;
import androidx.work.PeriodicWorkRequest;
import androidx.work.Configuration;
import androidx.work.ExistingPeriodicWorkPolicy;

import af.velro.data.sync.SyncWorker;

import android.app.Application;

import b2.q_2;
import b2.v_2;

import di.AppSingletonComponent;
import di.AppSingletonComponentImpl;
import di.AppStartupTask;

import e3.A_2;
import e3.p0_2;

import j2.m;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import q2.e_2;

import telemetry.AppVersion;
import telemetry.CrashHandler;
import telemetry.CrashTelemetry;

public final class VelroPassengerApp extends Application implements Configuration.Provider, D2.b_2 {
    public a_2 workerFactory;
    public CrashTelemetry crashTelemetry;
    public AppVersion appVersion;
    public boolean initialized = false;
    public final f_2 componentHolder = new f_2(new e_2(3, this));

    public final void injectIfNecessary() {
        // The initialized flag limits the field setup to the first call, but super.onCreate below
        // runs on every call.
        if (!initialized) {
            initialized = true;
            AppSingletonComponentImpl component = (AppSingletonComponentImpl) (AppSingletonComponent) componentHolder.d();
            // The map is keyed by SyncWorker's qualified name written as a literal string, which
            // does not change if the class is renamed or moved.
            Map map = Collections.singletonMap("af.velro.data.sync.SyncWorker", component.syncWorkerFactoryProvider);
            workerFactory = new a_2(map);
            crashTelemetry = (CrashTelemetry) component.crashTelemetryProvider.get();
            appVersion = (AppVersion) component.appVersionProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final Object d() {
        return componentHolder.d();
    }

    /** WorkManager starts on demand with this configuration, so workers come from the app's factory. */
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        // workerFactory is null until injectIfNecessary has run, so a configuration built before
        // that would pass null to setWorkerFactory.
        return new androidx.work.Configuration.Builder().setWorkerFactory(workerFactory).build();
    }

    @Override
    public final void onCreate() {
        injectIfNecessary();
        SyncWorker.Companion.getClass();
        // Periodic sync every 15 minutes on a connected network, exponential backoff from 30 seconds.
        TimeUnit unit = TimeUnit.MINUTES;
        F_2 builder = new F_2(SyncWorker.class, 1);
        m workSpec = builder.c;
        long intervalMillis = unit.toMillis(15L);
        String tag = m.y;
        // For 15 minutes, intervalMillis is 900000, equal to the threshold, so neither this check
        // nor the interval check below warns.
        if (intervalMillis < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval = a.a_2.x(intervalMillis, 900000L);
        long flex = a.a_2.x(intervalMillis, 900000L);
        if (interval < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.h = a.a_2.x(interval, 900000L);
        // With flex at 900000, the lower flex check passes; the upper check compares flex with
        // workSpec.h, the interval just stored.
        if (flex < 300000L) {
            Logger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flex > workSpec.h) {
            Logger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        workSpec.i = a.a_2.C(flex, 300000L, workSpec.h);
        Object defaultRequest = k2.e_2.b;
        LinkedHashSet triggers = new LinkedHashSet<>();
        NetworkType networkType = NetworkType.CONNECTED;
        k2.e_2 networkRequest = new k2.e_2(null);
        Set contentUriTriggers = CollectionsKt.toSet(triggers);
        // Only the network type is set, to CONNECTED; the content-URI trigger set is empty because
        // triggers is never filled.
        a2.f_2 constraints = new a2.f_2(networkRequest, networkType, false, false, false, false, -1L, -1L, contentUriTriggers);
        builder.c.j = constraints;
        a2.a_2 backoffPolicy = a2.a_2.EXPONENTIAL;
        TimeUnit backoffUnit = TimeUnit.SECONDS;
        builder.a = true;
        m backoffSpec = builder.c;
        backoffSpec.l = backoffPolicy;
        long backoffMillis = backoffUnit.toMillis(30L);
        // The 30-second delay is 30000 ms, inside the 10000 to 18000000 range, so neither backoff
        // warning fires.
        if (backoffMillis > 18000000L) {
            Logger.get().warning(tag, "Backoff delay duration exceeds maximum value");
        }
        if (backoffMillis < 10000L) {
            Logger.get().warning(tag, "Backoff delay duration less than minimum value");
        }
        backoffSpec.m = a.a_2.C(backoffMillis, 10000L, 18000000L);
        PeriodicWorkRequest request = (PeriodicWorkRequest) builder.a();
        v_2 workManager = v_2.L(this);
        if (ExistingPeriodicWorkPolicy.KEEP == ExistingPeriodicWorkPolicy.UPDATE) {
            E_2 tracer = workManager.h.m_2;
            String uniqueName = "enqueueUniquePeriodic_".concat("velro-sync");
            SerialExecutor serialExecutor = (SerialExecutor) workManager.j.a_3;
            K3.b_2.q0(tracer, uniqueName, serialExecutor, new D1.b_2(workManager, 16, request));
        } else {
            // KEEP under the unique name velro-sync leaves an already enqueued periodic request in
            // place, so running onCreate on each launch does not restart the schedule.
            a2.p_2 existingPolicy = a2.p_2.KEEP;
            List requests = Collections.singletonList(request);
            new q_2(workManager, "velro-sync", existingPolicy, requests).W();
        }
        CrashTelemetry telemetry = crashTelemetry;
        AppVersion version = this.appVersion;
        int versionCode = ((Number) version.versionCode.getValue()).intValue();
        AppVersion nameSource = this.appVersion;
        String versionName = (String) nameSource.versionName.getValue();
        // The current default handler is read before the new one is installed, then passed to
        // CrashHandler with the version code and name. Reading it afterwards would return the new
        // handler instead.
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(telemetry, defaultUncaughtExceptionHandler, versionCode, versionName));
        p0_2 job = A_2.c();
        CoroutineDispatcher io = Dispatchers.getDefault();
        // AppStartupTask runs on a scope built from a new job and the IO dispatcher, so onCreate
        // returns without waiting for it.
        A_2.u(A_2.a(j2.e_2.F(job, Dispatchers.getIO())), null, null, new AppStartupTask(this, null), 3);
    }
}
