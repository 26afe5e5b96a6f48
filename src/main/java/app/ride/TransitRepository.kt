package app.ride

import af.velro.data.db.VelroDatabase
import app.booking.data.DestinationEntity
import app.booking.data.DistrictEntity
import app.booking.data.GeoFeatureEntity
import app.booking.data.GeoStationEntity
import app.booking.data.CacheMetadataEntity
import app.booking.data.StationDestinationLink
import app.di.ModelMappers
import app.dto.ApiException
import app.dto.ApiResponseParser
import app.dto.ApiService
import app.dto.DistrictDto
import app.dto.Failure
import app.dto.Result
import app.dto.StationDto
import app.dto.Success
import app.fare.Destination
import app.fare.DestinationGroup
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TransitRepository(
    private val db: VelroDatabase,
    private val mapper: ApiResponseParser,
    private val api: ApiService,
) {

    fun observeDistricts(): Flow<List<DistrictDto>> =
        db.tripDao().observeDistricts().map { districts -> districts.map { ModelMappers.toDistrictDto(it) } }

    suspend fun refreshGeoCache(): Result<Boolean> {
        val version = db.cacheMetadataDao().getCacheValue("geo_version")
        val raw = try {
            // The stored version is sent so the server can answer 304 when nothing changed; an
            // IOException becomes NETWORK_OFFLINE and any other exception INTERNAL_ERROR.
            api.getGeoSnapshot(version)
        } catch (e: IOException) {
            return Failure(ApiException("NETWORK_OFFLINE"))
        } catch (e: Exception) {
            return Failure(ApiException("INTERNAL_ERROR", details = mapOf("reason" to "response_unreadable")))
        }

        // 304: the cached snapshot is still current
        if (raw.code() == 304) return Success(false)

        return when (val parsed = mapper.parseResponse(raw)) {
            is Failure -> parsed
            is Success -> {
                val snapshot = parsed.value
                // Village alternative names share one column, joined by newline, so ["A", "B"] is
                // stored as "A\nB".
                db.tripDao().replaceGeoSnapshot(
                    districts = snapshot.districts.map { DistrictEntity(it.id, it.code, it.name, it.alternativeName, it.provinceId, it.latitude, it.longitude) },
                    villages = snapshot.villages.map { GeoStationEntity(it.id, it.code, it.name, it.districtId, it.alternativeNames.joinToString("\n"), it.latitude, it.longitude) },
                    stations = snapshot.stations.map { GeoFeatureEntity(it.id, it.code, it.name, it.villageId, it.districtId, it.isPrimary, it.description, it.latitude, it.longitude) },
                    destinations = snapshot.destinations.map { DestinationEntity(it.sortOrder, it.id, it.code, it.name, it.kind, it.parentId, it.districtId, it.stationId) },
                )
                // The version is stored only after the snapshot replace returns, so if storing
                // fails the old version stays and the next refresh fetches again.
                db.cacheMetadataDao().upsert(CacheMetadataEntity("geo_version", snapshot.version, System.currentTimeMillis()))
                // True means the cache was replaced; false (the 304 path) means it was kept.
                Success(true)
            }
        }
    }

    /**
     * Persist fetched destinations and their station links into the Room cache.
     */
    suspend fun saveDestinations(stationId: String, groups: List<app.fare.DestinationGroup>) {
        val flat = groups.flatMap { group ->
            buildList {
                // Groups are stored as roots with null parentId and sortOrder 0; children point at
                // their group through parentId.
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
        // Old links are cleared first so destinations no longer returned for this station stop
        // being served from cache.
        db.tripDao().clearStationDestinations(stationId)
        // Groups and children are both linked, so the cached read finds the roots as well as the
        // children.
        val links = flat.map { StationDestinationLink(stationId, it.id) }
        db.tripDao().insertStationDestinations(links)
    }

    suspend fun getDestination(id: String): Destination? =
        db.tripDao().getDestinationById(id)?.let {
            Destination(id = it.id, code = it.code, name = it.name, kind = it.kind, parentId = it.parentId, sortOrder = it.sortOrder)
        }

    suspend fun fetchDestinations(stationId: String): Result<List<DestinationGroup>> {
        // Serve cached groups when the station has any; otherwise fetch and persist.
        val cached = db.tripDao().getDestinationsForStation(stationId)
        // An empty list saved from the server leaves no links, so such a station is fetched again
        // every time.
        if (cached.isNotEmpty()) {
            // Roots are rows with null parentId; a child whose parent is not linked to this
            // station is left out.
            val grouped = cached.groupBy { it.parentId }
            val groups = grouped[null].orEmpty().map { e ->
                DestinationGroup(
                    id = e.id, code = e.code, name = e.name, kind = e.kind,
                    children = grouped[e.id].orEmpty().map { c ->
                        Destination(id = c.id, code = c.code, name = c.name, kind = c.kind, parentId = c.parentId, sortOrder = c.sortOrder)
                    }.sortedBy { it.sortOrder },
                )
            }.sortedBy { it.name }
            return Success(groups)
        }

        return when (val parsed = mapper.executeCall { api.getStationDestinations(stationId) }) {
            is Failure -> parsed
            is Success -> {
                val groups = parsed.value.map { dto ->
                    DestinationGroup(
                        id = dto.id, code = dto.code, name = dto.name, kind = dto.kind,
                        children = dto.children.map {
                            Destination(id = it.id, code = it.code, name = it.name, kind = it.kind, parentId = it.parentId, sortOrder = it.sortOrder)
                        },
                    )
                }
                // Results are saved before returning, so the next call for this station is served
                // from cache.
                saveDestinations(stationId, groups)
                Success(groups)
            }
        }
    }

    /**
     * Raw response for a trip search.
     */
    suspend fun fetchResponse(stationId: String, query: String): Result<app.dto.TripSearchResponseDto> =
        mapper.executeCall { api.searchTrips(stationId, query) }.map { it }

    suspend fun getStation(id: String): StationDto? =
        db.tripDao().getStationById(id)?.let { ModelMappers.toStationDto(it) }
}
