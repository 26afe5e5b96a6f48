package telemetry

import android.os.Build
import app.dto.CrashRequest
import java.time.Instant

/**
 * Keeps a report of an uncaught exception for the next start to upload, then hands the exception
 * on to the handler that was installed before.
 */
class CrashHandler(
    private val telemetry: CrashTelemetry,
    private val previous: Thread.UncaughtExceptionHandler?,
    private val versionCode: Int,
    private val versionName: String,
) : Thread.UncaughtExceptionHandler {

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        // A failure to save must not keep the previous handler from running.
        runCatching {
            telemetry.savePendingCrash(
                CrashRequest(
                    versionCode,
                    Build.VERSION.SDK_INT,
                    versionName,
                    "${Build.MANUFACTURER} ${Build.MODEL}",
                    throwable.stackTraceToString(),
                    Instant.now().toString(),
                )
            )
        }
        previous?.uncaughtException(thread, throwable)
    }
}
