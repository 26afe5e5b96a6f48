/*
 * Drains the queued pending operations stored in the database, replays each one against the
 * booking repository, and sorts every outcome into done, retry or rejected. doWork walks the DAO's
 * list and calls syncOperation for each row; that method wraps executeOperation and turns thrown
 * exceptions and Failure results into a SyncKind. Done rows are deleted and rejected rows are
 * marked with an error code, while rows that need a retry are left in place. The worker refreshes
 * the geo cache and syncs pending bookings only when no row asked for a retry, and only then
 * reports success.
 */
package af.velro.data.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.db.PendingOperation
import app.dto.ApiException
import app.dto.Failure
import app.dto.Result
import app.dto.Success
import app.json.optionalString
import app.json.requireString
import app.ride.BookingRepository
import app.ride.TransitRepository
import app.sync.SyncKind
import af.velro.data.db.VelroDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal class SyncWorker(
    context: Context,
    params: WorkerParameters,
    private val db: VelroDatabase,
    private val bookings: BookingRepository,
    private val geography: TransitRepository,
    private val json: Json
) : CoroutineWorker(context, params) {
    public override suspend fun doWork(): ListenableWorker.Result {
        var shouldRetry = false
        // Every row is attempted even after one asks for a retry, so done and rejected rows are
        // still cleared in this same pass.
        db.pendingOperationDao.pendingOperations().forEach { operation ->
            val (kind, message) = operation.syncOperation()
            when (kind) {
                SyncKind.DONE -> db.pendingOperationDao.deleteOperation(operation.id)
                SyncKind.RETRY -> shouldRetry = true
                // A rejection that comes from a thrown exception carries a null message, so the
                // enum name "REJECTED" is stored in its place.
                SyncKind.REJECTED -> db.pendingOperationDao.markRejected(operation.id, message ?: kind.name)
            }
        }
        // Returning here skips the geo refresh and the booking sync until a pass finishes in which
        // every row was either deleted or marked rejected.
        if (shouldRetry) return ListenableWorker.Result.retry()
        geography.refreshGeoCache()
        bookings.syncPendingBookings()
        return ListenableWorker.Result.success()
    }

    // Thrown errors other than a bad payload, and server-side or rate-limit failures, are retried; other failures are rejected.
    private suspend fun PendingOperation.syncOperation(): Pair<SyncKind, String?> {
        // An unparsable payload or a missing or mistyped required key is rejected; cancellation
        // propagates and any other exception becomes RETRY.
        val result = try {
            executeOperation(this)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // A missing key hit by !! raises NullPointerException, and a malformed number read
            // with .int raises NumberFormatException, which is an IllegalArgumentException; any of
            // these types thrown inside a repository call is also rejected rather than retried.
            val badPayload = e is IllegalArgumentException || e is IllegalStateException ||
                e is NullPointerException || e is NoSuchElementException || e is ClassCastException
            return Pair(if (badPayload) SyncKind.REJECTED else SyncKind.RETRY, null)
        }
        return when (result) {
            is Success<*> -> Pair(SyncKind.DONE, null)
            is Failure<*> -> when {
                // For example, a Failure with status 503 is retried, while a status 404 whose code
                // is neither of the two named codes is rejected and that code is stored.
                result.error.code == "NETWORK_OFFLINE" -> Pair(SyncKind.RETRY, null)
                result.error.httpStatus >= 500 || result.error.code == "RATE_LIMITED" -> Pair(SyncKind.RETRY, null)
                else -> Pair(SyncKind.REJECTED, result.error.code)
            }
        }
    }

    private suspend fun executeOperation(operation: PendingOperation): app.dto.Result<*> {
        // The payload is parsed before the type is checked, so an unknown type whose JSON does not
        // parse is rejected through the exception path.
        val payload = json.parseToJsonElement(operation.payload).jsonObject
        return when (operation.type) {
            "BOOK_SEATS" -> bookings.saveBooking(
                tripId = payload.requireString("trip_id"),
                seatCount = payload["seat_count"]!!.jsonPrimitive.int,
                pickupStationId = payload.requireString("pickup_station_id"),
                dropoffDestinationId = payload.requireString("dropoff_destination_id"),
                idempotencyKey = operation.idempotencyKey,
                note = payload.optionalString("note"),
                latitude = payload.optionalString("latitude"),
                longitude = payload.optionalString("longitude"),
                locationIsMock = payload["location_is_mock"]?.jsonPrimitive?.content == "true"
            )
            "RATE_TRIP" -> bookings.rateTrip(
                tripId = payload.requireString("trip_id"),
                score = payload["score"]!!.jsonPrimitive.int,
                comment = payload.optionalString("comment"),
                bookingId = payload.optionalString("booking_id")
            )
            "CANCEL_BOOKING" -> bookings.cancelBooking(payload.requireString("booking_id"), payload.requireString("reason_code"))
            else -> Failure<Unit>(ApiException("VALIDATION_FAILED", 400, mapOf("kind" to operation.type)))
        }
    }

    companion object
}
