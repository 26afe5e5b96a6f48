/*
 * Exposes cached geography, destinations and stations as domain models, and refreshes that cache
 * from the remote API. Local reads return flows that re-map database rows into domain objects on
 * each emission. refreshGeoCache sends the stored "geo_version" with its request, replaces the geo
 * tables with the returned snapshot, and then stores the snapshot's version for the next call.
 * fetchDestinations answers from the per-station cache when it holds any rows; otherwise it
 * fetches the groups and passes them to saveDestinations. The database is the only shared state
 * between these paths.
 */
package app.ride

import af.velro.data.db.VelroDatabase
import app.booking.data.DestinationEntity
import app.booking.data.DistrictEntity
import app.booking.data.GeoFeatureEntity
import app.booking.data.GeoStationEntity
import app.booking.data.CacheMetadataEntity
import app.booking.data.StationDestinationLink
import app.calendar.DtoMapper
import app.dto.ApiException
import app.dto.ApiResponseParser
import app.dto.ApiService
import app.dto.Failure
import app.dto.Result
import app.dto.Success
import app.fare.Destination
import app.fare.DestinationGroup
import app.fare.District
import app.fare.Station
import app.fare.Village
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TransitRepository(
    private val db: VelroDatabase,
    private val mapper: ApiResponseParser,
    private val api: ApiService,
) {

    /**
     * The entity's provinceId is not read, so District objects never carry the province stored by
     * refreshGeoCache.
     */
    fun localDistricts(): Flow<List<District>> =
        db.tripDao().observeDistricts().map { districts -> districts.map { District(it.id, it.code, it.name, it.alternativeName, it.latitude, it.longitude) } }

    /**
     * Alternative names are stored as one newline-joined string, as written by refreshGeoCache,
     * and split back here; for example "North\nHill" becomes ["North", "Hill"], and a null column
     * becomes an empty list.
     */
    fun localVillages(districtId: String): Flow<List<Village>> =
        db.tripDao().observeVillages(districtId).map { villages ->
            villages.map { Village(it.id, it.code, it.name, it.districtId, ArrayList(it.alternativeNames?.split("\n").orEmpty()), it.latitude, it.longitude) }
        }

    /**
     * Uses the same BookingMapper.toVehicle conversion as getStation, so both paths yield
     * identical Station objects.
     */
    fun localStations(villageId: String): Flow<List<Station>> =
        db.tripDao().observeStations(villageId).map { stations -> stations.map { BookingMapper.toVehicle(it) } }

    suspend fun refreshGeoCache(): Result<Boolean> {
        val version = db.cacheMetadataDao().getCacheValue("geo_version")
        val raw = try {
            // The stored version is sent so the server can answer 304 when nothing changed; an
            // IOException becomes NETWORK_OFFLINE, cancellation propagates and any other exception
            // becomes INTERNAL_ERROR.
            api.getGeoSnapshot(version)
        } catch (e: IOException) {
            return Failure(ApiException("NETWORK_OFFLINE", 0, mapOf<String, Any>()))
        } catch (e: CancellationException) {
            // CancellationException is rethrown before the generic Exception branch, so coroutine
            // cancellation is not turned into an INTERNAL_ERROR result.
            throw e
        } catch (e: Exception) {
            return Failure(ApiException("INTERNAL_ERROR", 0, mapOf("reason" to "response_unreadable")))
        }

        // 304: the cached snapshot is still current
        if (raw.code() == 304) return Success(false)

        // A parse failure is rewrapped with its original error, and nothing is written to the
        // database.
        return when (val parsed = mapper.parseResponse(raw)) {
            is Failure -> Failure(parsed.error)
            is Success -> {
                val snapshot = parsed.value
                // All four lists are handed over in one call. Villages are stored as
                // GeoStationEntity and stations as GeoFeatureEntity, and alternative names are
                // joined with "\n" for localVillages to split.
                db.tripDao().replaceGeoSnapshot(
                    districts = snapshot.districts.map { DistrictEntity(it.id, it.code, it.name, it.alternativeName, it.provinceId, it.latitude, it.longitude) },
                    villages = snapshot.villages.map { GeoStationEntity(it.id, it.code, it.name, it.districtId, it.alternativeNames.joinToString("\n"), it.latitude, it.longitude) },
                    stations = snapshot.stations.map { GeoFeatureEntity(it.id, it.code, it.name, it.villageId, it.districtId, it.isPrimary, it.description, it.latitude, it.longitude) },
                    destinations = snapshot.destinations.map { DestinationEntity(it.sortOrder, it.id, it.code, it.name, it.kind, it.parentId, it.districtId, it.stationId) },
                )
                // The version is written only after the replace returns, so if the replace throws,
                // the next refresh still sends the old version.
                db.cacheMetadataDao().upsert(CacheMetadataEntity("geo_version", snapshot.version, System.currentTimeMillis()))
                // true means new data was stored; the 304 path above returns false.
                Success(true)
            }
        }
    }

    /**
     * Persist fetched destinations and their station links into the Room cache.
     */
    suspend fun saveDestinations(stationId: String, groups: List<app.fare.DestinationGroup>) {
        // Each group becomes a parent row with sortOrder 0 and a null parentId, followed by its
        // children with parentId set to the group id. For example, group G with children A and B
        // gives [G, A(G), B(G)].
        val flat = groups.flatMap { group ->
            buildList {
                add(DestinationEntity(0, group.id, group.code, group.name, group.kind, null, null, null))
                group.children.forEach { child ->
                    add(
                        DestinationEntity(
                            child.sortOrder, child.id, child.code, child.name, child.kind,
                            group.id, null, null,
                        )
                    )
                }
            }
        }
        db.tripDao().replaceDestinations(flat)
        // The station's old links are cleared before the new ones are inserted, so the station
        // lists only this call's destinations.
        db.tripDao().clearStationDestinations(stationId)
        // Both group rows and child rows are linked, which lets fetchDestinations rebuild the
        // groups from the null-parent rows.
        val links = flat.map { StationDestinationLink(stationId, it.id) }
        db.tripDao().insertStationDestinations(links)
    }

    /**
     * Returns null when the id is not cached.
     */
    suspend fun getDestination(id: String): Destination? =
        db.tripDao().getDestinationById(id)?.let {
            Destination(it.sortOrder, it.id, it.code, it.name, it.kind, it.parentId)
        }

    suspend fun fetchDestinations(stationId: String): Result<List<DestinationGroup>> {
        // Serve cached groups when the station has any; otherwise fetch and persist.
        val cached = db.tripDao().getDestinationsForStation(stationId)
        // Any cached row wins, and there is no expiry, so the network is used only when the
        // station has no links.
        if (cached.isNotEmpty()) {
            // Rows are keyed by parentId. For example, [G, A(G), B(G)] becomes {null: [G], G: [A,
            // B]}. Groups are sorted by name and children by sortOrder, whereas a fresh fetch
            // keeps the server's order.
            val grouped = cached.groupBy { it.parentId }
            val groups = grouped[null].orEmpty().map { e ->
                DestinationGroup(
                    e.id, e.code, e.name, e.kind,
                    grouped[e.id].orEmpty().map { c ->
                        Destination(c.sortOrder, c.id, c.code, c.name, c.kind, c.parentId)
                    }.sortedBy { it.sortOrder },
                )
            }.sortedBy { it.name }
            return Success(groups)
        }

        return when (val parsed = mapper.executeForData { api.getStationDestinations(stationId) }) {
            is Failure -> Failure(parsed.error)
            is Success -> {
                val groups = parsed.value.map { dto ->
                    DestinationGroup(
                        dto.id, dto.code, dto.name, dto.kind,
                        dto.children.map {
                            Destination(it.sortOrder, it.id, it.code, it.name, it.kind, it.parentId)
                        },
                    )
                }
                // Saving before returning lets the next call for this station be served from the
                // cache.
                saveDestinations(stationId, groups)
                Success(groups)
            }
        }
    }

    /**
     * The journey map from a station to a destination.
     */
    suspend fun fetchJourneyMap(stationId: String, destinationId: String): Result<TripMapData> =
        mapper.executeForData { api.getMapJourney(stationId, destinationId) }.map(DtoMapper(13))

    /**
     * Returns null when the station is not cached.
     */
    suspend fun getStation(id: String): Station? =
        db.tripDao().getStationById(id)?.let { BookingMapper.toVehicle(it) }
}
