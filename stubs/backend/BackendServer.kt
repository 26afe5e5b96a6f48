// Stand-in for the backend: an HTTP server on 127.0.0.1 at a free port, serving the endpoints of app.dto.ApiService (and the token refresh) in the Envelope JSON, with its state in memory and a seed geography in backend/seed.json.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.util.HexFormat
import java.util.Locale
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/**
 * The server object. [start] binds it and returns the base URL; the app's client is pointed at that URL.
 * A sign-in code is read with [lastCode]; what a driver does ([offerFare], [moveVehicle], [advanceTrip])
 * happens only through the public methods here. The clock can be moved on with [passTime].
 */
class BackendServer {
    private val seed: JsonObject = Json.parseToJsonElement(
        BackendServer::class.java.getResourceAsStream("/backend/seed.json")!!.reader(Charsets.UTF_8).use { it.readText() }
    ).jsonObject
    private val currency = seed.str("currency")!!
    private val zone = ZoneId.of(seed.str("zone")!!)
    private val random = SecureRandom()
    private var server: HttpServer? = null
    private var shift: Duration = Duration.ZERO
    private var seq = 0
    private var locationRequired = false
    private var release: JsonObject = seed.getValue("release").jsonObject

    private val users = LinkedHashMap<String, User>()            // by id
    private val usersByPhone = HashMap<String, User>()           // by the phone's digits
    private val codes = HashMap<String, Code>()                  // by the phone's digits
    private val accessTokens = HashMap<String, Grant>()
    private val refreshTokens = HashMap<String, Grant>()
    private val drivers = seed.getValue("drivers").jsonArray.map { Driver(it.jsonObject) }.associateBy { it.id }
    private val trips = LinkedHashMap<String, Trip>()
    private val bookings = LinkedHashMap<String, Booking>()
    private val ratedTrips = HashSet<String>()                   // "userId|tripId"
    private val rideRequests = LinkedHashMap<String, RideRequest>()
    private val offers = HashMap<String, Offer>()
    private val tickets = LinkedHashMap<String, Ticket>()
    private val crashes = ArrayList<String>()
    private val idempotent = HashMap<String, Reply>()            // "userId|method path|key"

    private class User(val id: String, val phone: String, val since: Instant) {
        var fullName: String? = null
        var locale = "fa-AF"
        var completedTrips = 0
    }
    private class Code(val code: String, val issued: Instant, val expires: Instant)
    private class Grant(val userId: String, val expires: Instant)
    private class Driver(val json: JsonObject) {
        val id = json.str("id")!!
        val vehicle = json.getValue("vehicle").jsonObject
        var ratingAverage = json.str("rating_average")!!.toDouble()
        var ratingCount = json.str("rating_count")!!.toInt()
        fun vehicleDescription() = listOfNotNull(vehicle.str("colour"), vehicle.str("brand"), vehicle.str("model")).joinToString(" ")
    }
    private class Ping(val latitude: Double, val longitude: Double, val heading: Int?, val at: Instant)
    private class Trip(val id: String, val number: String, val route: JsonObject, val departure: Instant, val driver: Driver?, val listed: Boolean) {
        var status = "SCHEDULED"
        val taken = sortedSetOf<Int>()
        var ping: Ping? = null
        val origin get() = route.str("origin_station_id")!!
        val destination get() = route.str("destination_id")!!
        val kind get() = route.str("ride_kind")!!
        val capacity get() = route.str("seat_capacity")!!.toInt()
        val farePerSeat get() = route.str("fare_per_seat")!!.toLong()
        val carFare get() = route.str("car_fare")?.toLong()
    }
    private class Booking(
        val id: String, val number: String, val user: User, val trip: Trip, val seats: List<Int>, val pickup: String,
        val dropoff: String, val fare: Long, val breakdown: List<Pair<String, Long>>, val payment: String,
        val verification: String, val created: Instant, var status: String,
    ) {
        var boardedAt: Instant? = null
        var completedAt: Instant? = null
        var cancelledAt: Instant? = null
        var cancelReason: String? = null
    }
    private class RideRequest(
        val id: String, val user: User, val origin: String, val destination: String, val count: Int, val offered: Long,
        val returnFare: Long?, val note: String?, val requestedFor: Instant, val returnFor: Instant?, val created: Instant,
    ) {
        var status = "OPEN"
        var agreed: Long? = null
        var tripId: String? = null
        var bookingId: String? = null
        val offers = ArrayList<Offer>()
        val expires: Instant = maxOf(created, requestedFor).plus(Duration.ofMinutes(30))
    }
    private class Offer(val id: String, val request: RideRequest, val driver: Driver, val amount: Long, val returnAmount: Long?, val note: String?, val created: Instant) {
        var status = "OFFERED"
    }
    private class Ticket(
        val id: String, val reference: String, val user: User, val category: String, val subject: String,
        val urgent: Boolean, val tripId: String?, val bookingId: String?, val created: Instant,
    ) {
        val status = "OPEN"
        val messages = ArrayList<JsonObject>()
    }
    private class Reply(val status: Int, val body: ByteArray, val type: String = "application/json; charset=utf-8")
    private class ApiError(val status: Int, val code: String, val context: Map<String, Any?> = emptyMap()) : Exception(code)

    init {
        // Trips for today and the next days, at each route's departure times (local time of the seed's zone).
        val today = LocalDate.now(zone)
        val planned = ArrayList<Pair<JsonObject, Instant>>()
        for (day in 0 until seed.str("trip_days")!!.toInt()) {
            for (route in seed.getValue("routes").jsonArray.map { it.jsonObject }) {
                for (time in route.getValue("departures").jsonArray) {
                    val at = ZonedDateTime.of(today.plusDays(day.toLong()), LocalTime.parse((time as JsonPrimitive).content), zone).toInstant()
                    planned.add(route to at)
                }
            }
        }
        planned.sortedBy { it.second }.forEach { (route, at) -> addTrip(route, at, route.str("driver_id")?.let { drivers.getValue(it) }, true) }
    }

    // ---- the server object's own methods (tests and the start call these) ----

    /** Binds 127.0.0.1 at a free port (or at the given one, to come back after stop()) and returns the base URL, `http://127.0.0.1:<port>/api/v1/`. */
    @Synchronized
    fun start(port: Int = 0): String {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        http.createContext("/api/v1/") { handle(it) }
        http.start()
        server = http
        return baseUrl()
    }

    @Synchronized
    fun baseUrl(): String = "http://127.0.0.1:${server!!.address.port}/api/v1/"

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** The sign-in code last issued to this phone and not yet used, or null. */
    @Synchronized
    fun lastCode(phone: String): String? = codes[digits(phone)]?.code

    /** Moves the server's clock on: codes, tokens and ride requests expire by it. */
    @Synchronized
    fun passTime(seconds: Long) {
        shift = shift.plusSeconds(seconds)
    }

    /** When on, a booking or ride request without a real (non-mock) location is refused with GEOFENCE_LOCATION_REQUIRED. */
    @Synchronized
    fun requireLocation(on: Boolean) {
        locationRequired = on
    }

    /** Publishes a new passenger release, as `GET app/version` reports it. */
    @Synchronized
    fun publishRelease(versionCode: Int, versionName: String) {
        val passenger = obj("version_name" to versionName, "version_code" to versionCode, "apk" to "/downloads/velro-passenger-$versionCode.apk")
        release = JsonObject(release + ("available" to JsonPrimitive(true)) + ("passenger" to passenger))
    }

    /** Ids of the open ride requests, newest first. */
    @Synchronized
    fun openRideRequestIds(): List<String> = rideRequests.values.onEach { expire(it) }.filter { it.status == "OPEN" }.map { it.id }.reversed()

    /** A driver offers a fare on an open ride request; returns the offer id. */
    @Synchronized
    @JvmOverloads
    fun offerFare(rideRequestId: String, driverId: String, amountMinor: Long, returnAmountMinor: Long? = null, note: String? = null): String {
        val request = rideRequests.getValue(rideRequestId).also { expire(it) }
        check(request.status == "OPEN") { "ride request ${request.id} is ${request.status}" }
        val offer = Offer(nextId("fo"), request, drivers.getValue(driverId), amountMinor, returnAmountMinor, note, now())
        request.offers.add(offer)
        offers[offer.id] = offer
        return offer.id
    }

    /** The trip a booking rides on. */
    @Synchronized
    fun tripOfBooking(bookingId: String): String = bookings.getValue(bookingId).trip.id

    /** The driver reports the vehicle's position on a trip. */
    @Synchronized
    @JvmOverloads
    fun moveVehicle(tripId: String, latitude: Double, longitude: Double, headingDegrees: Int? = null) {
        trips.getValue(tripId).ping = Ping(latitude, longitude, headingDegrees, now())
    }

    /** The driver moves a trip to a status of app.fare.TripStatus; its bookings follow. */
    @Synchronized
    fun advanceTrip(tripId: String, status: String) {
        val trip = trips.getValue(tripId)
        require(status in setOf("SCHEDULED", "DRIVER_ASSIGNED", "DRIVER_ARRIVING", "ARRIVED_AT_PICKUP", "BOARDING", "IN_TRANSIT", "ARRIVED", "COMPLETED", "CANCELLED", "EXPIRED", "NO_DRIVER_AVAILABLE")) { "unknown trip status $status" }
        trip.status = status
        val now = now()
        for (b in bookings.values) {
            if (b.trip !== trip || b.status == "CANCELLED" || b.status == "NO_SHOW" || b.status == "COMPLETED") continue
            when (status) {
                "SCHEDULED" -> b.status = "CONFIRMED"
                "DRIVER_ASSIGNED", "DRIVER_ARRIVING" -> b.status = "DRIVER_ASSIGNED"
                "ARRIVED_AT_PICKUP", "BOARDING" -> b.status = "READY"
                "IN_TRANSIT", "ARRIVED" -> { b.status = "ONBOARD"; if (b.boardedAt == null) b.boardedAt = now }
                "COMPLETED" -> { b.status = "COMPLETED"; b.completedAt = now; b.user.completedTrips++ }
                else -> { b.status = "CANCELLED"; b.cancelledAt = now; b.cancelReason = "TRIP_CANCELLED" }
            }
        }
    }

    /** The crash reports received, as the JSON bodies sent. */
    @Synchronized
    fun crashReports(): List<String> = ArrayList(crashes)

    // ---- HTTP ----

    private fun handle(ex: HttpExchange) {
        val reply = try {
            val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            synchronized(this) { route(ex, body) }
        } catch (e: ApiError) {
            error(e)
        } catch (e: IllegalArgumentException) {
            // Unreadable JSON or a value of the wrong type.
            error(ApiError(400, "VALIDATION_FAILED", mapOf("reason" to "unreadable_body")))
        } catch (e: Exception) {
            e.printStackTrace()
            error(ApiError(500, "INTERNAL_ERROR"))
        }
        ex.responseHeaders.set("Content-Type", reply.type)
        ex.sendResponseHeaders(reply.status, if (reply.status == 304 || reply.body.isEmpty()) -1 else reply.body.size.toLong())
        if (reply.body.isNotEmpty()) ex.responseBody.write(reply.body)
        ex.close()
    }

    private fun route(ex: HttpExchange, text: String): Reply {
        val path = ex.requestURI.rawPath.removePrefix("/api/v1/").trimEnd('/')
        val p = path.split('/').map { URLDecoder.decode(it, Charsets.UTF_8) }
        val q = (ex.requestURI.rawQuery ?: "").split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('='), Charsets.UTF_8) }
        val body by lazy { if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject }
        val key = ex.requestHeaders.getFirst("Idempotency-Key")
        val m = ex.requestMethod
        val user by lazy { authenticate(ex) }
        return when {
            m == "POST" && path == "auth/otp/request" -> ok(requestOtp(body))
            m == "POST" && path == "auth/otp/verify" -> ok(verifyOtp(body))
            m == "POST" && path == "auth/refresh" -> ok(refresh(body))
            m == "GET" && path == "auth/me" -> ok(profile(user))
            m == "PATCH" && path == "auth/me" -> ok(updateProfile(user, body))
            m == "POST" && path == "auth/logout-all" -> ok(logoutAll(user))
            m == "GET" && path == "geo/snapshot" -> geoSnapshot(q["version"])
            m == "GET" && p.size == 4 && p[0] == "geo" && p[1] == "stations" && p[3] == "destinations" -> ok(stationDestinations(p[2]))
            m == "GET" && path == "geo/map/journey" -> ok(journey(q["origin_station_id"], q["destination_id"]))
            m == "POST" && path == "trips/search" -> ok(searchTrips(user, body))
            m == "POST" && p.size == 3 && p[0] == "trips" && p[2] == "rating" -> ok(rateTrip(user, p[1], body))
            m == "POST" && path == "bookings" -> once(user, "$m $path", key) { ok(createBooking(user, body)) }
            m == "GET" && path == "bookings" -> ok(listBookings(user, q))
            m == "GET" && p.size == 2 && p[0] == "bookings" -> ok(bookingJson(ownBooking(user, p[1])))
            m == "POST" && p.size == 3 && p[0] == "bookings" && p[2] == "cancel" -> ok(cancelBooking(user, p[1], body))
            m == "GET" && p.size == 3 && p[0] == "bookings" && p[2] == "driver" -> ok(bookingDriver(user, p[1]))
            m == "GET" && p.size == 3 && p[0] == "bookings" && p[2] == "vehicle-location" -> ok(vehicleLocation(user, p[1]))
            m == "GET" && p.size == 3 && p[0] == "drivers" && p[2] == "photo" -> driverPhoto(user, p[1])
            m == "GET" && path == "ride-requests" -> ok(JsonArray(rideRequests.values.filter { it.user === user }.reversed().map { rideRequestJson(it) }))
            m == "POST" && path == "ride-requests" -> once(user, "$m $path", key) { ok(createRideRequest(user, body)) }
            m == "POST" && p.size == 3 && p[0] == "ride-requests" && p[2] == "cancel" -> ok(cancelRideRequest(user, p[1]))
            m == "POST" && p.size == 3 && p[0] == "fare-offers" && p[2] == "accept" -> once(user, "$m $path", key) { ok(acceptOffer(user, p[1])) }
            m == "GET" && path == "support/contacts" -> ok(seed.getValue("support_contacts"))
            m == "POST" && path == "support/tickets" -> ok(createTicket(user, body))
            m == "GET" && path == "support/tickets" -> ok(listTickets(user, q))
            m == "POST" && p.size == 4 && p[0] == "support" && p[1] == "tickets" && p[3] == "messages" -> ok(sendMessage(user, p[2], body))
            m == "POST" && path == "telemetry/crash" -> ok(reportCrash(body))
            m == "GET" && path == "app/version" -> ok(release)
            else -> throw ApiError(404, "NOT_FOUND", mapOf("path" to path))
        }
    }

    /** A repeated Idempotency-Key (per user and endpoint) returns the first successful reply. */
    private fun once(user: User, endpoint: String, key: String?, action: () -> Reply): Reply {
        if (key == null) return action()
        val slot = "${user.id}|$endpoint|$key"
        idempotent[slot]?.let { return it }
        return action().also { idempotent[slot] = it }
    }

    private fun ok(data: JsonElement) = Reply(200, obj("success" to true, "data" to data).toString().toByteArray())

    private fun error(e: ApiError): Reply {
        val error = obj(
            "code" to e.code, "message_key" to "error." + e.code.lowercase(), "context" to e.context,
            "request_id" to "req-" + Integer.toHexString(random.nextInt()),
        )
        return Reply(e.status, obj("success" to false, "error" to error).toString().toByteArray())
    }

    private fun authenticate(ex: HttpExchange): User {
        val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        val grant = token?.let { accessTokens[it] } ?: throw ApiError(401, "UNAUTHORIZED")
        if (!now().isBefore(grant.expires)) throw ApiError(401, "UNAUTHORIZED", mapOf("reason" to "token_expired"))
        return users.getValue(grant.userId)
    }

    // ---- auth ----

    private fun requestOtp(b: JsonObject): JsonObject {
        val phone = b.need("phone").trim()
        if (!Regex("\\+?[\\d -]+").matches(phone) || digits(phone).length !in 3..15) invalid("phone")
        val now = now()
        codes[digits(phone)]?.let {
            val wait = Duration.between(now, it.issued.plusSeconds(RESEND_SECONDS)).seconds
            if (wait > 0) throw ApiError(429, "RATE_LIMITED", mapOf("retry_after_seconds" to wait))
        }
        val channel = b.str("channel") ?: "sms"
        codes[digits(phone)] = Code(String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000)), now, now.plusSeconds(CODE_SECONDS))
        return obj("expires_in_seconds" to CODE_SECONDS, "resend_after_seconds" to RESEND_SECONDS, "channel" to channel)
    }

    private fun verifyOtp(b: JsonObject): JsonObject {
        val phone = b.need("phone").trim()
        val given = b.need("code").trim()
        val code = codes[digits(phone)]
        if (code == null || !now().isBefore(code.expires)) {
            codes.remove(digits(phone))
            throw ApiError(400, "OTP_EXPIRED")
        }
        if (code.code != given) throw ApiError(400, "OTP_INVALID")
        codes.remove(digits(phone))
        var user = usersByPhone[digits(phone)]
        val isNew = user == null
        if (user == null) {
            user = User(nextId("u"), phone, now())
            b.str("locale")?.let { user.locale = it }
            users[user.id] = user
            usersByPhone[digits(phone)] = user
        }
        return session(user, isNew)
    }

    private fun refresh(b: JsonObject): JsonObject {
        val grant = refreshTokens.remove(b.need("refresh_token")) ?: throw ApiError(401, "UNAUTHORIZED")
        if (!now().isBefore(grant.expires)) throw ApiError(401, "UNAUTHORIZED", mapOf("reason" to "token_expired"))
        return session(users.getValue(grant.userId), false)
    }

    private fun session(user: User, isNew: Boolean): JsonObject {
        val access = token()
        val refresh = token()
        accessTokens[access] = Grant(user.id, now().plusSeconds(ACCESS_SECONDS))
        refreshTokens[refresh] = Grant(user.id, now().plus(Duration.ofDays(30)))
        return obj(
            "user_id" to user.id, "access_token" to access, "refresh_token" to refresh, "roles" to listOf("PASSENGER"),
            "is_new_user" to isNew, "expires_in_seconds" to ACCESS_SECONDS,
        )
    }

    private fun profile(u: User) = obj(
        "id" to u.id, "phone" to u.phone, "full_name" to u.fullName, "locale" to u.locale, "status" to "ACTIVE",
        "roles" to listOf("PASSENGER"), "member_since" to u.since, "completed_trips" to u.completedTrips, "rating_count" to 0,
    )

    private fun updateProfile(u: User, b: JsonObject): JsonObject {
        b.str("full_name")?.let { name ->
            if (name.isBlank() || name.trim().length > 80) invalid("full_name")
            u.fullName = name.trim()
        }
        b.str("locale")?.let { if (it.isBlank()) invalid("locale") else u.locale = it }
        return profile(u)
    }

    private fun logoutAll(u: User): JsonObject {
        val revoked = refreshTokens.values.count { it.userId == u.id }
        refreshTokens.values.removeIf { it.userId == u.id }
        accessTokens.values.removeIf { it.userId == u.id }
        return obj("revoked" to revoked)
    }

    // ---- geography ----

    private fun geoSnapshot(version: String?): Reply {
        val current = seed.str("geo_version")!!
        if (version == current) return Reply(304, ByteArray(0))
        return ok(obj(
            "version" to current, "districts" to seed.getValue("districts"), "villages" to seed.getValue("villages"),
            "stations" to seed.getValue("stations"), "destinations" to destinations().map { destinationJson(it) },
        ))
    }

    private fun stationDestinations(stationId: String): JsonArray {
        station(stationId) ?: throw ApiError(404, "NOT_FOUND", mapOf("station_id" to stationId))
        val ids = seed.getValue("station_destinations").jsonObject[stationId]?.jsonArray?.map { (it as JsonPrimitive).content }.orEmpty()
        val children = destinations().filter { it.str("id") in ids }
        val groups = children.groupBy { it.str("parent_id") }.mapNotNull { (parentId, kids) ->
            val group = destinations().firstOrNull { it.str("id") == parentId } ?: return@mapNotNull null
            obj(
                "id" to group.str("id"), "code" to group.str("code"), "name" to group.str("name"), "kind" to group.str("kind"),
                "children" to kids.sortedBy { it.str("sort_order")?.toInt() ?: 0 }.map { destinationJson(it) },
            )
        }
        return JsonArray(groups.sortedBy { it.str("name") })
    }

    private fun journey(originId: String?, destinationId: String?): JsonObject {
        val station = station(originId ?: invalid("origin_station_id")) ?: throw ApiError(404, "NOT_FOUND", mapOf("origin_station_id" to originId))
        val destination = destination(destinationId ?: invalid("destination_id")) ?: throw ApiError(404, "NOT_FOUND", mapOf("destination_id" to destinationId))
        val from = place(station)
        val to = place(destination)
        val route = seed.getValue("routes").jsonArray.map { it.jsonObject }
            .firstOrNull { it.str("origin_station_id") == originId && it.str("destination_id") == destinationId }
        val lat0 = from.str("latitude")!!.toDouble(); val lon0 = from.str("longitude")!!.toDouble()
        val lat1 = to.str("latitude")!!.toDouble(); val lon1 = to.str("longitude")!!.toDouble()
        // A straight line in five legs, each point [longitude, latitude] as in GeoJSON.
        val geometry = (0..5).map { i -> listOf(round(lon0 + (lon1 - lon0) * i / 5, 5), round(lat0 + (lat1 - lat0) * i / 5, 5)) }
        val speed = route?.let { it.str("distance_m")!!.toDouble() / 1000 / (it.str("duration_minutes")!!.toDouble() / 60) } ?: 40.0
        return obj(
            "origin" to from, "destination" to to, "geometry" to geometry, "stations" to listOf(from, to), "alerts" to emptyList<Any>(),
            "avg_speed_kmh" to round(speed, 1), "attribution" to seed.str("map_attribution"),
        )
    }

    private fun place(o: JsonObject): JsonObject {
        val at = if (o.str("latitude") != null) o else seed.getValue("districts").jsonArray.map { it.jsonObject }.first { it.str("id") == o.str("district_id") }
        return obj("name" to o.str("name"), "latitude" to at.str("latitude")!!.toDouble(), "longitude" to at.str("longitude")!!.toDouble())
    }

    private fun destinations() = seed.getValue("destinations").jsonArray.map { it.jsonObject }
    private fun destination(id: String) = destinations().firstOrNull { it.str("id") == id }
    private fun station(id: String) = seed.getValue("stations").jsonArray.map { it.jsonObject }.firstOrNull { it.str("id") == id }
    private fun destinationJson(d: JsonObject) =
        JsonObject(d.filterKeys { it in setOf("id", "code", "name", "kind", "parent_id", "district_id", "station_id", "sort_order") })

    // ---- trips and bookings ----

    private fun addTrip(route: JsonObject, departure: Instant, driver: Driver?, listed: Boolean): Trip {
        val number = "VT-" + (1001 + trips.size)
        val trip = Trip("trp-" + (1001 + trips.size), number, route, departure, driver, listed)
        trips[trip.id] = trip
        return trip
    }

    private fun searchTrips(u: User, b: JsonObject): JsonArray {
        val origin = b.need("origin_station_id")
        val destination = b.need("destination_id")
        val seats = b.int("seat_count") ?: 1
        if (seats < 1) invalid("seat_count")
        val after = maxOf(now(), b.str("departure_after")?.let { instant(it) ?: invalid("departure_after") } ?: now())
        val kind = b.str("ride_kind")
        return JsonArray(trips.values.filter {
            it.listed && it.origin == origin && it.destination == destination && it.departure.isAfter(after) &&
                (kind == null || it.kind == kind) && it.status in setOf("SCHEDULED", "DRIVER_ASSIGNED")
        }.map { t ->
            obj(
                "trip_id" to t.id, "number" to t.number, "route_id" to t.route.str("id"), "ride_kind" to t.kind,
                "scheduled_departure_at" to t.departure, "seats_available" to t.capacity - t.taken.size, "seat_capacity" to t.capacity,
                "fare_total" to money(if (t.kind == "PRIVATE") t.carFare ?: (t.farePerSeat * t.capacity) else t.farePerSeat * seats),
                "fare_per_seat" to money(t.farePerSeat), "status" to t.status, "has_driver" to (t.driver != null),
                "distance_m" to t.route.str("distance_m")?.toInt(), "duration_minutes" to t.route.str("duration_minutes")?.toInt(),
            )
        })
    }

    private fun createBooking(u: User, b: JsonObject): JsonObject {
        val trip = trips[b.need("trip_id")] ?: throw ApiError(404, "NOT_FOUND", mapOf("trip_id" to b.str("trip_id")))
        val count = b.int("seat_count") ?: invalid("seat_count")
        if (count < 1 || count > trip.capacity) invalid("seat_count")
        if (b.need("pickup_station_id") != trip.origin) invalid("pickup_station_id")
        if (b.need("dropoff_destination_id") != trip.destination) invalid("dropoff_destination_id")
        checkLocation(b)
        val free = (1..trip.capacity).filter { it !in trip.taken }
        val open = trip.status in setOf("SCHEDULED", "DRIVER_ASSIGNED") && trip.departure.isAfter(now())
        val private = trip.kind == "PRIVATE"
        if (!open || free.size < count || (private && trip.taken.isNotEmpty())) {
            throw ApiError(409, "TRIP_SEATS_UNAVAILABLE", mapOf("seats_available" to if (open) free.size else 0))
        }
        val seats = if (private) free else free.take(count)
        val breakdown = if (private) listOf("car" to (trip.carFare ?: (trip.farePerSeat * trip.capacity)))
            else List(count) { "seat" to trip.farePerSeat }
        return bookingJson(book(u, trip, seats, breakdown, b.str("payment_method") ?: "CASH", "CONFIRMED"))
    }

    private fun book(u: User, trip: Trip, seats: List<Int>, breakdown: List<Pair<String, Long>>, payment: String, status: String): Booking {
        trip.taken.addAll(seats)
        val booking = Booking(
            nextId("bk"), "VB-" + (10001 + bookings.size), u, trip, seats, trip.origin, trip.destination, breakdown.sumOf { it.second },
            breakdown, payment, String.format(Locale.ROOT, "%04d", random.nextInt(10_000)), now(), status,
        )
        bookings[booking.id] = booking
        return booking
    }

    private fun bookingJson(b: Booking): JsonObject {
        val driver = b.trip.driver
        val components = b.breakdown.groupBy { it }.map { (c, all) -> obj("key" to c.first, "amount" to money(c.second), "quantity" to all.size) }
        return obj(
            "id" to b.id, "number" to b.number, "trip_id" to b.trip.id, "trip_number" to b.trip.number, "status" to b.status,
            "ride_kind" to b.trip.kind, "seat_count" to b.seats.size, "seat_numbers" to b.seats, "pickup_station_id" to b.pickup,
            "dropoff_destination_id" to b.dropoff, "pickup_station_name" to station(b.pickup)?.str("name"),
            "dropoff_destination_name" to destination(b.dropoff)?.str("name"), "fare_total" to money(b.fare),
            "fare_breakdown" to components, "payment_method" to b.payment, "scheduled_departure_at" to b.trip.departure,
            "driver_name" to driver?.json?.str("name"), "driver_phone" to driver?.json?.str("phone"),
            "vehicle_plate" to driver?.vehicle?.str("plate_number"), "vehicle_description" to driver?.vehicleDescription(),
            "confirmed_at" to b.created, "boarded_at" to b.boardedAt, "completed_at" to b.completedAt, "cancelled_at" to b.cancelledAt,
            "cancellation_reason_code" to b.cancelReason, "cancellation_fee" to b.cancelledAt?.let { money(0) },
            "verification_code" to b.verification, "created_at" to b.created,
        )
    }

    private fun ownBooking(u: User, id: String) =
        bookings[id]?.takeIf { it.user === u } ?: throw ApiError(404, "NOT_FOUND", mapOf("booking_id" to id))

    private fun listBookings(u: User, q: Map<String, String>): JsonObject {
        val limit = (q["limit"]?.toIntOrNull() ?: 20).coerceIn(1, 100)
        val offset = (q["offset"]?.toIntOrNull() ?: 0).coerceAtLeast(0)
        val statuses = when (q["scope"]?.lowercase()) {
            "upcoming" -> setOf("PENDING", "CONFIRMED", "DRIVER_ASSIGNED", "READY", "ONBOARD")
            "past" -> setOf("COMPLETED", "CANCELLED", "NO_SHOW")
            else -> null
        }
        val mine = bookings.values.filter { it.user === u && (statuses == null || it.status in statuses) }.reversed()
        val page = mine.drop(offset).take(limit)
        return obj("bookings" to page.map { bookingJson(it) }, "has_more" to (offset + page.size < mine.size), "next_offset" to offset + page.size)
    }

    private fun cancelBooking(u: User, id: String, b: JsonObject): JsonObject {
        val booking = ownBooking(u, id)
        if (booking.status !in setOf("PENDING", "CONFIRMED", "DRIVER_ASSIGNED", "READY")) {
            throw ApiError(409, "INVALID_STATE", mapOf("status" to booking.status))
        }
        booking.status = "CANCELLED"
        booking.cancelledAt = now()
        booking.cancelReason = b.str("reason_code") ?: "PASSENGER_CANCELLED"
        booking.trip.taken.removeAll(booking.seats.toSet())
        return obj("booking_id" to booking.id, "status" to booking.status, "seats_released" to booking.seats.size, "fee" to money(0))
    }

    private fun bookingDriver(u: User, id: String): JsonObject {
        val driver = ownBooking(u, id).trip.driver ?: throw ApiError(404, "NOT_FOUND", mapOf("booking_id" to id))
        return obj(
            "driver_id" to driver.id, "name" to driver.json.str("name"), "phone" to driver.json.str("phone"),
            "rating_average" to driver.ratingAverage, "rating_count" to driver.ratingCount, "vehicle" to driver.vehicle,
        )
    }

    private fun vehicleLocation(u: User, id: String): JsonObject {
        val ping = ownBooking(u, id).trip.ping ?: throw ApiError(404, "NOT_FOUND", mapOf("booking_id" to id))
        return obj(
            "latitude" to ping.latitude, "longitude" to ping.longitude, "heading_degrees" to ping.heading, "recorded_at" to ping.at,
            "age_seconds" to Duration.between(ping.at, now()).seconds,
        )
    }

    private fun rateTrip(u: User, tripId: String, b: JsonObject): JsonObject {
        val score = b.int("score") ?: invalid("score")
        if (score !in 1..5) invalid("score")
        val bookingId = b.str("booking_id")
        val booking = bookings.values.firstOrNull { it.user === u && it.trip.id == tripId && (bookingId == null || it.id == bookingId) }
            ?: throw ApiError(404, "NOT_FOUND", mapOf("trip_id" to tripId))
        if (booking.status != "COMPLETED") throw ApiError(409, "INVALID_STATE", mapOf("status" to booking.status))
        if (!ratedTrips.add("${u.id}|$tripId")) throw ApiError(409, "RATING_ALREADY_SUBMITTED")
        val driver = booking.trip.driver!!
        driver.ratingAverage = round((driver.ratingAverage * driver.ratingCount + score) / (driver.ratingCount + 1), 2)
        driver.ratingCount++
        return obj("rating_id" to nextId("rt"), "ratee_user_id" to driver.json.str("user_id"), "score" to score)
    }

    private fun driverPhoto(u: User, driverId: String): Reply {
        val driver = drivers[driverId] ?: throw ApiError(404, "NOT_FOUND", mapOf("driver_id" to driverId))
        val image = BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 8) for (y in 0 until 8) image.setRGB(x, y, driver.id.hashCode() or (x * 16 + y * 2))
        val out = ByteArrayOutputStream()
        ImageIO.write(image, "png", out)
        return Reply(200, out.toByteArray(), "image/png")
    }

    // ---- ride requests and fare offers ----

    private fun createRideRequest(u: User, b: JsonObject): JsonObject {
        val origin = b.need("origin_station_id").also { station(it) ?: invalid("origin_station_id") }
        val destination = b.need("destination_id").also { destination(it) ?: invalid("destination_id") }
        val count = b.int("passenger_count") ?: 1
        if (count < 1) invalid("passenger_count")
        val fare = b.long("offered_fare_minor") ?: invalid("offered_fare_minor")
        if (fare <= 0) invalid("offered_fare_minor")
        val returnFare = b.long("return_fare_minor")?.also { if (it < 0) invalid("return_fare_minor") }
        val requestedFor = b.str("requested_for")?.let { instant(it) ?: invalid("requested_for") } ?: now()
        val returnFor = b.str("return_for")?.let { instant(it) ?: invalid("return_for") }
        checkLocation(b)
        val request = RideRequest(nextId("rr"), u, origin, destination, count, fare, returnFare, b.str("note"), requestedFor, returnFor, now())
        rideRequests[request.id] = request
        return rideRequestJson(request)
    }

    private fun expire(r: RideRequest) {
        if (r.status == "OPEN" && !now().isBefore(r.expires)) {
            r.status = "EXPIRED"
            r.offers.filter { it.status == "OFFERED" }.forEach { it.status = "EXPIRED" }
        }
    }

    private fun rideRequestJson(r: RideRequest): JsonObject {
        expire(r)
        return obj(
            "id" to r.id, "status" to r.status, "origin_station_id" to r.origin, "origin_station_name" to station(r.origin)?.str("name"),
            "destination_id" to r.destination, "destination_name" to destination(r.destination)?.str("name"),
            "passenger_count" to r.count, "offered_fare" to money(r.offered), "return_fare" to r.returnFare?.let { money(it) },
            "agreed_fare" to r.agreed?.let { money(it) }, "note" to r.note, "requested_for" to r.requestedFor, "return_for" to r.returnFor,
            "expires_at" to r.expires, "created_at" to r.created, "trip_id" to r.tripId, "booking_id" to r.bookingId,
            "offers" to r.offers.map { o ->
                obj(
                    "id" to o.id, "ride_request_id" to r.id, "driver_id" to o.driver.id, "amount" to money(o.amount),
                    "return_amount" to o.returnAmount?.let { money(it) }, "status" to o.status, "note" to o.note, "created_at" to o.created,
                    "driver_name" to o.driver.json.str("name"), "driver_rating" to o.driver.ratingAverage, "driver_trips" to o.driver.ratingCount,
                    "vehicle_plate" to o.driver.vehicle.str("plate_number"), "vehicle_description" to o.driver.vehicleDescription(),
                )
            },
            "passenger_name" to r.user.fullName,
        )
    }

    private fun ownRequest(u: User, id: String) =
        rideRequests[id]?.takeIf { it.user === u }?.also { expire(it) } ?: throw ApiError(404, "NOT_FOUND", mapOf("ride_request_id" to id))

    private fun cancelRideRequest(u: User, id: String): JsonObject {
        val request = ownRequest(u, id)
        if (request.status != "OPEN") throw ApiError(409, "INVALID_STATE", mapOf("status" to request.status))
        request.status = "CANCELLED"
        request.offers.filter { it.status == "OFFERED" }.forEach { it.status = "DECLINED" }
        return obj("id" to request.id, "status" to request.status)
    }

    private fun acceptOffer(u: User, offerId: String): JsonObject {
        val offer = offers[offerId]?.takeIf { it.request.user === u } ?: throw ApiError(404, "NOT_FOUND", mapOf("fare_offer_id" to offerId))
        val request = ownRequest(u, offer.request.id)
        if (request.status != "OPEN" || offer.status != "OFFERED") {
            throw ApiError(409, "INVALID_STATE", mapOf("status" to if (request.status != "OPEN") request.status else offer.status))
        }
        val capacity = offer.driver.vehicle.str("seat_capacity")!!.toInt()
        val route = obj(
            "id" to "r-" + request.id, "origin_station_id" to request.origin, "destination_id" to request.destination, "ride_kind" to "PRIVATE",
            "seat_capacity" to maxOf(capacity, request.count), "fare_per_seat" to offer.amount, "car_fare" to offer.amount,
        )
        val trip = addTrip(route, request.requestedFor, offer.driver, false)
        trip.status = "DRIVER_ASSIGNED"
        val booking = book(u, trip, (1..request.count).toList(), listOf("agreed_fare" to offer.amount), "CASH", "DRIVER_ASSIGNED")
        offer.status = "ACCEPTED"
        request.offers.filter { it.status == "OFFERED" }.forEach { it.status = "DECLINED" }
        request.status = "MATCHED"
        request.agreed = offer.amount
        request.tripId = trip.id
        request.bookingId = booking.id
        return obj(
            "ride_request_id" to request.id, "trip_id" to trip.id, "trip_number" to trip.number, "booking_id" to booking.id,
            "booking_number" to booking.number, "verification_code" to booking.verification, "driver_id" to offer.driver.id,
            "agreed_fare" to money(offer.amount),
        )
    }

    // ---- support and telemetry ----

    private fun createTicket(u: User, b: JsonObject): JsonObject {
        val contacts = seed.getValue("support_contacts").jsonObject
        val category = b.need("category_code")
        if (contacts.getValue("categories").jsonArray.none { (it as JsonPrimitive).content == category }) invalid("category_code")
        val text = b.need("body")
        val urgent = contacts.getValue("urgent_categories").jsonArray.any { (it as JsonPrimitive).content == category }
        val ticket = Ticket(nextId("tk"), "TCK-" + (100001 + tickets.size), u, category, b.str("subject") ?: "", urgent, b.str("trip_id"), b.str("booking_id"), now())
        ticket.messages.add(message(text))
        tickets[ticket.id] = ticket
        return obj("id" to ticket.id, "reference" to ticket.reference, "status" to ticket.status, "is_urgent" to urgent)
    }

    private fun message(text: String) = obj(
        "id" to nextId("msg"), "author_role" to "PASSENGER", "is_from_reporter" to true, "body" to text, "is_internal" to false, "sent_at" to now(),
    )

    private fun listTickets(u: User, q: Map<String, String>): JsonArray {
        val limit = (q["limit"]?.toIntOrNull() ?: 30).coerceIn(1, 100)
        return JsonArray(tickets.values.filter { it.user === u }.reversed().take(limit).map { t ->
            obj(
                "id" to t.id, "reference" to t.reference, "category_code" to t.category, "subject" to t.subject, "status" to t.status,
                "is_urgent" to t.urgent, "trip_id" to t.tripId, "booking_id" to t.bookingId, "created_at" to t.created, "messages" to t.messages,
            )
        })
    }

    private fun sendMessage(u: User, ticketId: String, b: JsonObject): JsonObject {
        val ticket = tickets[ticketId]?.takeIf { it.user === u } ?: throw ApiError(404, "NOT_FOUND", mapOf("ticket_id" to ticketId))
        val message = message(b.need("body"))
        ticket.messages.add(message)
        return obj("id" to message.str("id"), "sent_at" to message.str("sent_at"))
    }

    private fun reportCrash(b: JsonObject): JsonObject {
        for (field in listOf("app", "version_name", "device", "stack", "occurred_at")) b.need(field)
        for (field in listOf("version_code", "sdk")) b.int(field) ?: invalid(field)
        crashes.add(b.toString())
        return obj("received" to true)
    }

    private fun checkLocation(b: JsonObject) {
        if (locationRequired && (b.dbl("latitude") == null || b.dbl("longitude") == null || b.str("location_is_mock") == "true")) {
            throw ApiError(403, "GEOFENCE_LOCATION_REQUIRED")
        }
    }

    // ---- helpers ----

    private fun now(): Instant = Instant.now().plus(shift).truncatedTo(ChronoUnit.SECONDS)
    private fun nextId(prefix: String) = "$prefix-${++seq}"
    private fun token() = HexFormat.of().formatHex(ByteArray(24).also { random.nextBytes(it) })
    private fun digits(phone: String) = phone.filter { it.isDigit() }
    private fun round(x: Double, places: Int) = Math.round(x * Math.pow(10.0, places.toDouble())) / Math.pow(10.0, places.toDouble())
    private fun money(minor: Long) = obj("amount_minor" to minor, "currency" to currency)
    private fun instant(s: String): Instant? =
        runCatching { OffsetDateTime.parse(s).toInstant() }.getOrNull() ?: runCatching { Instant.parse(s) }.getOrNull()

    private companion object {
        const val CODE_SECONDS = 300L
        const val RESEND_SECONDS = 60L
        const val ACCESS_SECONDS = 900L

        fun invalid(field: String): Nothing = throw ApiError(400, "VALIDATION_FAILED", mapOf("field" to field))

        /** Builds a JSON object; null values are left out (the app reads absent optional fields as null). */
        fun obj(vararg pairs: Pair<String, Any?>): JsonObject = json(mapOf(*pairs)) as JsonObject

        fun json(v: Any?): JsonElement = when (v) {
            null -> JsonNull
            is JsonElement -> v
            is String -> JsonPrimitive(v)
            is Number -> JsonPrimitive(v)
            is Boolean -> JsonPrimitive(v)
            is Instant -> JsonPrimitive(v.toString())
            is Map<*, *> -> JsonObject(v.entries.filter { it.value != null }.associate { it.key.toString() to json(it.value) })
            is Iterable<*> -> JsonArray(v.map { json(it) })
            else -> JsonPrimitive(v.toString())
        }

        fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
        fun JsonObject.need(key: String): String = str(key)?.takeIf { it.isNotBlank() } ?: invalid(key)
        fun JsonObject.int(key: String): Int? = str(key)?.let { it.toIntOrNull() ?: invalid(key) }
        fun JsonObject.long(key: String): Long? = str(key)?.let { it.toLongOrNull() ?: invalid(key) }
        fun JsonObject.dbl(key: String): Double? = str(key)?.let { it.toDoubleOrNull() ?: invalid(key) }
    }
}
