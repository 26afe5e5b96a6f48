/*
 * Uploads the pending crash through the application's crash telemetry object.
 */
package app.di

import af.velro.passenger.VelroPassengerApp

class CrashTelemetryUpload(private val app: VelroPassengerApp) {
    suspend operator fun invoke() {
        app.crashTelemetry.uploadPendingCrash()
    }
}
