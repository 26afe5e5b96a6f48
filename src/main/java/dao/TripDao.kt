/*
 * Reads and replaces the cached geography. Each read binds its arguments with query and runs a
 * QueryCallable on the shared store, either as a Flow tied to one table or as a one-shot
 * suspending call. Writes use the same store inside transactions. database must be set before the
 * first call, because every method and the store dereference it with !!.
 */
package dao

import af.velro.data.db.VelroDatabase_Impl
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.withTransaction
import app.booking.data.BatchInsertCallable
import app.booking.data.BatchWriteCallable
import app.booking.data.DatabaseCallable
import app.booking.data.DataImport
import app.booking.data.DestinationEntity
import app.booking.data.DistrictEntity
import app.booking.data.GeoFeatureEntity
import app.booking.data.GeoStationEntity
import app.booking.data.LocalDataStore
import app.booking.data.QueryCallable
import app.booking.data.StationDestinationLink
import kotlinx.coroutines.flow.Flow

/**
 * The geography cache: districts, villages (GeoStationEntity), stations (GeoFeatureEntity),
 * destinations and their links to stations. VelroDatabase_Impl sets both fields after construction.
 */
@Suppress("UNCHECKED_CAST")
class TripDao {
    @JvmField
    var database: VelroDatabase_Impl? = null

    @JvmField
    var upsertionAdapter: R.u_2? = null

    /**
     * store is created on first use from whatever database holds then. It keeps that instance
     * afterwards, even if the field is later reassigned.
     */
    private val store by lazy { LocalDataStore(database!!) }

    /**
     * Binds args to indexes 1 to n in order, so sql must hold exactly args.size placeholders: one
     * ? with one id, or none for the districts query.
     */
    private fun query(sql: String, vararg args: String): RoomSQLiteQuery {
        val query = RoomSQLiteQuery.acquire(sql, args.size)
        args.forEachIndexed { i, arg -> query.bindString(i + 1, arg) }
        return query
    }

    /**
     * The Flow watches only the districts table, so it does not emit again when villages, stations
     * or destinations change.
     */
    fun observeDistricts(): Flow<List<DistrictEntity>> =
        CoroutinesRoom.createFlow(database!!, false, arrayOf("districts"),
            QueryCallable(store, query("SELECT * FROM districts ORDER BY name"), 0)) as Flow<List<DistrictEntity>>

    fun observeVillages(districtId: String): Flow<List<GeoStationEntity>> =
        CoroutinesRoom.createFlow(database!!, false, arrayOf("villages"),
            QueryCallable(store, query("SELECT * FROM villages WHERE districtId = ? ORDER BY name", districtId), 1)) as Flow<List<GeoStationEntity>>

    /**
     * isPrimary DESC puts rows with 1 before rows with 0, so a village's primary stations come
     * first; ties are then ordered by name.
     */
    fun observeStations(villageId: String): Flow<List<GeoFeatureEntity>> =
        CoroutinesRoom.createFlow(database!!, false, arrayOf("stations"),
            QueryCallable(store, query("SELECT * FROM stations WHERE villageId = ? ORDER BY isPrimary DESC, name", villageId), 2)) as Flow<List<GeoFeatureEntity>>

    suspend fun getStationById(id: String): GeoFeatureEntity? =
        CoroutinesRoom.execute(database!!, false, QueryCallable(store, query("SELECT * FROM stations WHERE id = ?", id), 3)) as GeoFeatureEntity?

    suspend fun getDestinationsForStation(stationId: String): List<DestinationEntity> =
        CoroutinesRoom.execute(database!!, false, QueryCallable(store, query(
            "SELECT destinations.* FROM destinations INNER JOIN station_destinations ON station_destinations.destinationId = destinations.id " +
                "WHERE station_destinations.stationId = ?", stationId), 4)) as List<DestinationEntity>

    suspend fun getDestinationById(id: String): DestinationEntity? =
        CoroutinesRoom.execute(database!!, false, QueryCallable(store, query("SELECT * FROM destinations WHERE id = ?", id), 5)) as DestinationEntity?

    suspend fun replaceGeoSnapshot(
        districts: List<DistrictEntity>,
        villages: List<GeoStationEntity>,
        stations: List<GeoFeatureEntity>,
        destinations: List<DestinationEntity>,
    ) {
        // All four lists are imported inside one withTransaction block. If DataImport.importAll
        // throws part way, none of the four tables keeps a partial import.
        database!!.withTransaction { DataImport.importAll(store, districts, villages, stations, destinations) }
    }

    suspend fun replaceDestinations(destinations: List<DestinationEntity>) {
        CoroutinesRoom.execute(database!!, true, BatchWriteCallable(store, destinations, 2))
    }

    suspend fun clearStationDestinations(stationId: String) {
        CoroutinesRoom.execute(database!!, true, DatabaseCallable(store, 4, stationId))
    }

    suspend fun insertStationDestinations(links: List<StationDestinationLink>) {
        // links are copied into a new ArrayList before the batch insert, so later changes to the
        // caller's list do not reach the write.
        CoroutinesRoom.execute(database!!, true, BatchInsertCallable(store, ArrayList(links), 0))
    }
}
