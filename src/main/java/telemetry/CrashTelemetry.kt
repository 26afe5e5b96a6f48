package telemetry

import app.dto.CrashRequest

/** Crash reports: the last crash is kept until a later start uploads it. */
interface CrashTelemetry {
    /** Keeps [request] as the pending report, in place of any earlier one. */
    fun savePendingCrash(request: CrashRequest)

    /** Uploads the pending report, if there is one. */
    suspend fun uploadPendingCrash()
}
