/*
 * Writes a geography snapshot in four steps, each through CoroutinesRoom.execute with the
 * transaction flag set: districts, villages, stations, then destinations.
 */
package app.booking.data

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase

/**
 * The body of TripDao.replaceGeoSnapshot, run inside its transaction: upserts the four lists of a
 * geography snapshot.
 */
object DataImport {
    @JvmStatic
    suspend fun importAll(
        store: LocalDataStore,
        districts: List<DistrictEntity>,
        villages: List<GeoStationEntity>,
        stations: List<GeoFeatureEntity>,
        destinations: List<DestinationEntity>,
    ): Any {
        val db = store.database as RoomDatabase
        CoroutinesRoom.execute(db, true, BatchWriteCallable(store, districts, 1))
        // Villages are copied into a new ArrayList before the insert callable gets them; the other
        // lists are passed as given.
        CoroutinesRoom.execute(db, true, BatchInsertCallable(store, ArrayList(villages), 1))
        CoroutinesRoom.execute(db, true, BatchWriteCallable(store, stations, 0))
        CoroutinesRoom.execute(db, true, BatchWriteCallable(store, destinations, 2))
        return Unit
    }
}
