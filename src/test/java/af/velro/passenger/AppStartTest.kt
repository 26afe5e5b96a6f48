package af.velro.passenger

import android.os.Looper
import androidx.work.BackoffPolicy
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.NetworkType
import androidx.work.ProgressUpdater
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import backend.BackendServer
import java.io.File
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import telemetry.CrashHandler

/** The start as Robolectric runs it: VelroPassengerApp.onCreate with the app's own component. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app get() = RuntimeEnvironment.getApplication() as VelroPassengerApp

    /**
     * WorkManager keeps its instance in statics, which outlive the application of an earlier test:
     * they are cleared and the start runs once more, so WorkManager starts on demand for this one.
     */
    @Before
    fun startWithoutWorkManager() {
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
        app.onCreate()
    }

    @Test
    fun startSchedulesTheSyncWorkOnceWithItsConstraintsAndBackoff() {
        val workManager = WorkManager.getInstance(app)
        val infos = workManager.getWorkInfosForUniqueWork("velro-sync").get(10, TimeUnit.SECONDS)
        assertEquals(1, infos.size)
        val impl = WorkManagerImpl.getInstance(app)
        // Room allows no query on the main thread.
        val spec = Executors.newSingleThreadExecutor().submit(Callable {
            impl.workDatabase.workSpecDao().getWorkSpec(infos[0].id.toString())!!
        }).get()
        assertEquals("af.velro.data.sync.SyncWorker", spec.workerClassName)
        assertEquals(NetworkType.CONNECTED, spec.constraints.requiredNetworkType)
        assertEquals(TimeUnit.MINUTES.toMillis(15), spec.intervalDuration)
        assertEquals(BackoffPolicy.EXPONENTIAL, spec.backoffPolicy)
        assertEquals(TimeUnit.SECONDS.toMillis(30), spec.backoffDelayDuration)
        // WorkManager makes the worker through the app's factory, from the singleton graph.
        val factory = impl.configuration.workerFactory
        assertSame(app.workerFactory, factory)
        val parameters = WorkerParameters(infos[0].id, Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            impl.configuration.executor, impl.workTaskExecutor, factory,
            ProgressUpdater { _, _, _ -> throw UnsupportedOperationException() },
            ForegroundUpdater { _, _, _ -> throw UnsupportedOperationException() })
        val worker = factory.createWorkerWithDefaultFallback(app, "af.velro.data.sync.SyncWorker", parameters)
        assertEquals("af.velro.data.sync.SyncWorker", worker!!.javaClass.name)

        // KEEP: a later start leaves the scheduled work as it is.
        app.onCreate()
        val again = workManager.getWorkInfosForUniqueWork("velro-sync").get(10, TimeUnit.SECONDS)
        assertEquals(listOf(infos[0].id), again.map { it.id })
    }

    @Test
    fun aCrashIsKeptAndTheNextStartUploadsIt() {
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        assertTrue(handler is CrashHandler)
        handler!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        val pending = File(app.filesDir, "crash-pending.json")
        assertTrue(pending.readText().contains("boom"))

        app.onCreate()
        val deadline = System.currentTimeMillis() + 10_000
        // The upload runs on the IO dispatcher; Retrofit hands its answer to the main looper.
        while (pending.exists() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertFalse(pending.exists())
        val report = server.crashReports().single()
        assertTrue(report.contains("\"app\":\"passenger\"") && report.contains("boom"))
    }

    companion object {
        private val server = BackendServer()

        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty("velro.api.baseUrl", server.start())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty("velro.api.baseUrl")
        }
    }
}
