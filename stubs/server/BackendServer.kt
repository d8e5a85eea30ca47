// Stand-in for the app's backend REST API and the GR stations API: a small in-memory server on localhost answering the calls of datasource.RemoteDataSource (ApiResponse shape) and app.greece.station.StationApi.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Users, their sessions (tokens), devices and e-mailed codes live in memory for the server's
 * life. Every answer is {"success": 1|0, "message": ..., "data": ...}; a refused request gets a
 * 4xx status with success 0 and the reason as message. The codes a real server would e-mail are
 * kept in [outbox], where tests and the start command read them.
 */
class BackendServer(port: Int = Integer.getInteger(PORT_PROPERTY, 8080)) {

    class Account(
        val id: Int,
        var email: String,
        var password: String,
        var countryId: Int?,
        var verified: Boolean = false,
        var firstName: String? = null,
        var lastName: String? = null,
        var vatId: String? = null,
        var currency: String? = "EUR",
        var language: String? = null,
        var balance: Double = 0.0,
    )

    class Device(val userId: Int, val body: JsonObject)

    class Country(val id: Int, val name: String, val iso: String)

    /** A station's outlet; [userId] is who charges (or booked) it, null when free. */
    class Outlet(val id: Int, val type: String, val current: String, val kw: Double, var userId: Int? = null, var online: Boolean = true)

    class Station(
        val id: String, val title: String, val address: String, val city: String, val lat: Double, val lon: Double,
        val operator: String, val pricePerKwh: Double, val outlets: List<Outlet>,
        /** The tariff's unit: "kWh" ([pricePerKwh] per kWh) or "time" (per minute). */
        val priceUnit: String = "kWh",
    )

    class ChargingSession(
        val id: String, val userId: Int, val station: Station, val outlet: Outlet, val limit: Int?,
        val startedAt: Long, var stoppedAt: Long? = null, var energy: Double = 0.0, var price: Double = 0.0,
        var rating: Double? = null, var comment: String? = null, var step: Int = 15, var stepStatus: String = "active",
    )

    /** [earnings]: what the user's own charge points earned, the withdrawable wallet (a test may set it). */
    class Wallet(val cards: MutableList<String> = mutableListOf(), val transactions: MutableList<JsonObject> = mutableListOf(), var subscribed: Boolean = true, var earnings: Double = 0.0)

    private class Refusal(val status: Int, message: String) : Exception(message)

    private val http: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val random = SecureRandom()
    private val ids = AtomicInteger(0)

    val accounts = ConcurrentHashMap<String, Account>()
    /** token -> user id */
    val tokens = ConcurrentHashMap<String, Int>()
    /** device imei (or android id) -> device */
    val devices = ConcurrentHashMap<String, Device>()
    private val verificationCodes = ConcurrentHashMap<String, String>()
    private val resetCodes = ConcurrentHashMap<String, String>()
    /** The countries the app serves. */
    val countries = mutableListOf(Country(1, "Greece", "GR"), Country(2, "Cyprus", "CY"))
    /** The last code e-mailed to each address. */
    val outbox = ConcurrentHashMap<String, String>()
    val stations = mutableListOf(
        Station("GR-ATH-001", "Syntagma Square", "Amalias 2", "Athens", 37.9755, 23.7348, "PEER2EV", 0.45,
            listOf(Outlet(1, "CCS", "DC", 50.0), Outlet(2, "TYPE2", "AC", 22.0))),
        Station("GR-ATH-002", "Piraeus Port", "Akti Miaouli 10", "Piraeus", 37.9420, 23.6465, "PEER2EV", 0.39,
            listOf(Outlet(1, "TYPE2", "AC", 11.0))),
        Station("GR-SKG-001", "Aristotelous Square", "Aristotelous 1", "Thessaloniki", 40.6325, 22.9410, "PEER2EV", 0.42,
            listOf(Outlet(1, "CHADEMO", "DC", 50.0), Outlet(2, "CCS", "DC", 100.0))),
    )
    /** Vehicle makers (id -> name) and each maker's models (id, name). */
    val makers = linkedMapOf(1 to "Tesla", 2 to "Nissan", 3 to "Volkswagen")
    val models = mapOf(1 to listOf(11 to "Model 3", 12 to "Model Y"), 2 to listOf(21 to "Leaf"), 3 to listOf(31 to "ID.3", 32 to "ID.4"))
    val vehicles = ConcurrentHashMap<Int, JsonObject>()
    /** vehicle id -> owner id */
    private val vehicleOwners = ConcurrentHashMap<Int, Int>()
    val sessions = ConcurrentHashMap<String, ChargingSession>()
    /** user id -> wallet */
    val wallets = ConcurrentHashMap<Int, Wallet>()
    /** user id -> the card token refills are charged to by default */
    val defaultCards = ConcurrentHashMap<Int, String>()
    /** Card charges (wallet refills) go through only when this is true; it is false (unpaid) unless a test sets it. */
    @Volatile var cardChargesPaid = false
    /** payment intent id -> (user id, amount): card payments the app confirms with Stripe */
    val paymentIntents = ConcurrentHashMap<String, Pair<Int, Double>>()
    /** The Pusher stand-in the live order events go to (null: none are sent). */
    var pusher: PusherServer? = null
    private val meterTicks = java.util.concurrent.Executors.newSingleThreadScheduledExecutor { Thread(it).apply { isDaemon = true } }

    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/api/"
    /** The stations API's root (app.greece.station.StationApi reads it from peer2ev.stations.url). */
    val stationsUrl: String get() = "http://127.0.0.1:$port/stations/api/v1"

    init {
        http.createContext("/api/") { exchange -> handle(exchange) }
        http.createContext("/stations/api/v1/") { exchange -> handle(exchange) { stationsRoute(exchange) } }
        http.createContext("/api/broadcasting/auth") { exchange -> handle(exchange) { authorizeChannel(exchange) } }
    }

    fun start(): BackendServer = apply {
        http.start()
        val tick = java.lang.Long.getLong(TICK_PROPERTY, 1000L)
        meterTicks.scheduleAtFixedRate({ runCatching { publishConsumption() } }, tick, tick, java.util.concurrent.TimeUnit.MILLISECONDS)
    }

    fun stop() {
        meterTicks.shutdownNow()
        http.stop(0)
        // Java-WebSocket's stop can race a client's own close (ClosedSelectorException); the server is down either way
        runCatching { pusher?.stop() }
    }

    /** Signs a private channel for the signed-in user: an order channel of one of their sessions. */
    private fun authorizeChannel(exchange: HttpExchange): JsonObject {
        val account = signedIn(exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim())
        val form = exchange.requestBody.use { it.readBytes().toString(Charsets.UTF_8) }.split('&')
            .associate { it.substringBefore('=') to java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val channel = form["channel_name"] ?: throw Refusal(422, "The channel_name field is required")
        val socketId = form["socket_id"] ?: throw Refusal(422, "The socket_id field is required")
        val session = sessions[channel.removePrefix("private-orders.")]
        if (!channel.startsWith("private-orders.") || session?.userId != account.id) throw Refusal(403, "This channel is not yours")
        return buildJsonObject { put("auth", (pusher ?: throw Refusal(503, "No live updates")).sign(socketId, channel)) }
    }

    /** Every running session's consumption so far, on its order channel. */
    private fun publishConsumption() {
        for (session in sessions.values.filter { it.stoppedAt == null }) {
            meter(session, System.currentTimeMillis())
            pusher?.publish("private-orders.${session.id}", "App\\Events\\ChargePointConsumption", sessionJson(session))
        }
    }

    /** The energy the outlet gave from the start to [now] (its power over the time) and its price at the station's rate, at most the balance. */
    private fun meter(session: ChargingSession, now: Long) {
        val balance = accounts.values.firstOrNull { it.id == session.userId }?.balance ?: 0.0
        session.energy = Math.round(session.outlet.kw * (now - session.startedAt) / 3600000.0 * 1000) / 1000.0
        session.price = minOf(balance, Math.round(session.energy * session.station.pricePerKwh * 100) / 100.0)
    }

    private fun handle(exchange: HttpExchange, router: () -> JsonObject = { route(exchange) }) {
        val (status, answer) = try {
            200 to router()
        } catch (refusal: Refusal) {
            refusal.status to reply(null, refusal.message ?: "", success = false)
        } catch (e: Exception) {
            400 to reply(null, "Bad request: ${e.message}", success = false)
        }
        val bytes = answer.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(exchange: HttpExchange): JsonObject {
        val path = exchange.requestURI.path.removePrefix("/api/").trimEnd('/')
        val method = exchange.requestMethod
        val text = exchange.requestBody.use { it.readBytes().toString(Charsets.UTF_8) }
        val body = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject
        val bearer = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        return when ("$method $path") {
            "POST auth/login" -> login(body)
            "POST auth/register" -> register(body)
            "POST auth/verify" -> verify(body)
            "POST auth/verify/resend" -> resendVerification(body)
            "POST auth/verify/code" -> verifyCode(signedIn(bearer), body)
            "POST auth/email/check" -> checkEmail(body)
            "POST auth/password/forgot" -> forgotPassword(body)
            "POST auth/password/reset" -> resetPassword(body)
            "POST auth/logout" -> logout(bearer, body)
            "GET user" -> reply(userJson(signedIn(bearer)), "")
            "PUT user" -> updateUser(signedIn(bearer), body)
            "DELETE user" -> deleteUser(signedIn(bearer))
            "POST devices" -> registerDevice(bearer, body)
            "GET countries" -> reply(JsonArray(countries.map { countryJson(it) }), "")
            "POST auth/logout/all" -> signedIn(bearer).let { a -> tokens.values.removeIf { it == a.id }; reply(JsonPrimitive(true), "Logged out everywhere") }
            "GET wallet" -> wallet(signedIn(bearer), exchange.query("page")?.toIntOrNull() ?: 1)
            "POST wallet/cards" -> addCard(signedIn(bearer), body)
            "GET wallet/cards" -> signedIn(bearer).let { a -> reply(JsonArray(walletOf(a).cards.map { cardJson(a, it) }), "") }
            "POST wallet/refill" -> refill(signedIn(bearer), body)
            "POST wallet/payment-intents" -> paymentIntent(signedIn(bearer), body)
            "GET wallets" -> wallets(signedIn(bearer))
            "GET wallet/amounts" -> amounts(signedIn(bearer))
            "POST wallets/withdraw" -> withdraw(signedIn(bearer))
            "DELETE subscription" -> cancelSubscription(signedIn(bearer))
            "GET connectors" -> reply(connectorTypes(), "")
            "GET makers" -> reply(JsonArray(makers.map { (id, name) -> buildJsonObject { put("id", id); put("name", name) } }), "")
            "GET vehicles" -> signedIn(bearer).let { a -> reply(JsonArray(vehicles.filterKeys { vehicleOwners[it] == a.id }.values.toList()), "") }
            "POST vehicles" -> saveVehicle(signedIn(bearer), null, body)
            "POST sessions/start" -> startCharging(signedIn(bearer), body)
            "POST sessions/stop" -> stopCharging(signedIn(bearer), body)
            "GET sessions" -> sessionsPage(signedIn(bearer), exchange.query("status") == "active", exchange.query("page")?.toIntOrNull() ?: 1)
            "GET sessions/active" -> signedIn(bearer).let { a -> reply(JsonArray(sessions.values.filter { it.userId == a.id && it.stoppedAt == null }.map { sessionJson(it) }), "") }
            else -> {
                val account = { signedIn(bearer) }
                val parts = path.split('/')
                when {
                    method == "GET" && parts.size == 3 && parts[0] == "makers" && parts[2] == "models" -> makerModels(parts[1].toInt())
                    method == "PUT" && parts.size == 4 && parts[0] == "wallet" && parts[1] == "cards" && parts[3] == "default" -> setDefaultCard(account(), parts[2])
                    method == "PUT" && parts.size == 2 && parts[0] == "vehicles" -> saveVehicle(account(), parts[1].toInt(), body)
                    method == "DELETE" && parts.size == 2 && parts[0] == "vehicles" -> deleteVehicle(account(), parts[1].toInt())
                    method == "GET" && parts.size == 2 && parts[0] == "sessions" -> reply(sessionJson(ownSession(account(), parts[1])), "")
                    method == "POST" && parts.size == 3 && parts[0] == "sessions" && parts[2] == "review" -> review(ownSession(account(), parts[1]), body)
                    method == "PUT" && parts.size == 3 && parts[0] == "orders" && parts[2] == "status" -> orderStatus(ownSession(account(), parts[1]), body)
                    else -> throw Refusal(404, "No such endpoint: $method /api/$path")
                }
            }
        }
    }

    // ---- stations API (the GR registry's shape: snake_case keys, a list under "items")

    private fun stationsRoute(exchange: HttpExchange): JsonObject {
        val path = exchange.requestURI.path.removePrefix("/stations/api/v1/").trimEnd('/')
        if (exchange.requestMethod != "GET") throw Refusal(405, "Method not allowed")
        if (path == "stations") {
            val lat = exchange.query("lat")?.toDoubleOrNull() ?: throw Refusal(422, "lat is required")
            val lon = exchange.query("lon")?.toDoubleOrNull() ?: throw Refusal(422, "lon is required")
            val radius = exchange.query("radius_km")?.toDoubleOrNull() ?: 50.0
            val limit = exchange.query("limit")?.toIntOrNull() ?: 100
            val near = stations.map { it to distanceKm(lat, lon, it.lat, it.lon) }.filter { it.second <= radius }
                .sortedBy { it.second }.take(limit)
            return buildJsonObject { put("items", JsonArray(near.map { grStationJson(it.first) })) }
        }
        val id = java.net.URLDecoder.decode(path.removePrefix("stations/"), "UTF-8")
        return grStationJson(stations.firstOrNull { it.id == id } ?: throw Refusal(404, "No such station"))
    }

    private fun grStationJson(station: Station): JsonObject = buildJsonObject {
        put("id", station.id)
        put("name", station.title)
        put("address", station.address)
        put("city", station.city)
        put("lat", station.lat)
        put("lon", station.lon)
        put("operator", station.operator)
        put("power_max_kw", station.outlets.maxOf { it.kw })
        put("ac", station.outlets.any { it.current == "AC" })
        put("dc", station.outlets.any { it.current == "DC" })
        put("standards", JsonArray(station.outlets.map { JsonPrimitive(it.type) }))
        put("points", station.outlets.size)
        put("available_points", station.outlets.count { it.userId == null && it.online })
        put("charging_points", station.outlets.count { it.userId != null })
        put("status", if (station.outlets.none { it.online }) "OUT_OF_ORDER" else "AVAILABLE")
        put("price", buildJsonObject { put("amount", station.pricePerKwh); put("unit", station.priceUnit); put("currency", "EUR") })
        put("opening_247", true)
        stationReviews(station).let { (rating, reviews) -> put("rating", rating); put("reviews", reviews) }
        put("evses", JsonArray(station.outlets.map { outlet ->
            buildJsonObject {
                put("status", outletStatus(outlet, null))
                put("standards", JsonArray(listOf(JsonPrimitive(outlet.type))))
                put("current_types", JsonArray(listOf(JsonPrimitive(outlet.current))))
                put("max_power_kw", outlet.kw)
                put("connectors", JsonArray(listOf(buildJsonObject { put("name", outlet.type); put("power", outlet.kw) })))
            }
        }))
    }

    private fun distanceKm(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        val a = Math.sin(dLat / 2).let { it * it } +
            Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2).let { it * it }
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a))
    }

    // ---- wallet, vehicles, charging sessions

    /** One page of the user's sessions, newest first: those still charging ([active]) or the finished ones. */
    private fun sessionsPage(account: Account, active: Boolean, page: Int): JsonObject {
        val own = sessions.values.filter { it.userId == account.id && (it.stoppedAt == null) == active }.sortedByDescending { it.startedAt }
        val perPage = 20
        val lastPage = maxOf(1, (own.size + perPage - 1) / perPage)
        return reply(JsonArray(own.drop((page - 1) * perPage).take(perPage).map { sessionJson(it) }), "").let { answer ->
            JsonObject(answer + ("meta" to buildJsonObject { put("current_page", page); put("last_page", lastPage); put("total", own.size) }))
        }
    }

    /** The connector (plug) types found at the stations, one entry each with its highest power. */
    private fun connectorTypes(): JsonArray {
        val outlets = stations.flatMap { it.outlets }.groupBy { it.type }
        return JsonArray(outlets.entries.mapIndexed { index, (type, list) ->
            buildJsonObject {
                put("id", index + 1); put("name", type); put("type", list.first().current); put("power_kw", list.maxOf { it.kw })
            }
        })
    }

    private fun makerModels(makerId: Int): JsonObject {
        if (makerId !in makers) throw Refusal(404, "No such maker")
        return reply(JsonArray(models[makerId].orEmpty().map { (id, name) ->
            buildJsonObject { put("id", id); put("name", name); put("maker_id", makerId) }
        }), "")
    }

    private fun walletOf(account: Account) = wallets.getOrPut(account.id) { Wallet() }

    private fun wallet(account: Account, page: Int): JsonObject {
        val transactions = walletOf(account).transactions
        val perPage = 20
        return reply(buildJsonObject {
            put("balance", account.balance)
            put("currency", account.currency)
            put("page", page)
            put("last_page", maxOf(1, (transactions.size + perPage - 1) / perPage))
            put("transactions", JsonArray(transactions.reversed().drop((page - 1) * perPage).take(perPage)))
        }, "")
    }

    /** The refill amounts on offer: each price with the VAT (24%) it includes and the balance after it. */
    private fun amounts(account: Account): JsonObject = reply(JsonArray(listOf(10.0, 20.0, 50.0).map { price ->
        buildJsonObject {
            put("price", price); put("bonus", 0.0); put("vat", Math.round(price * 24 / 124 * 100) / 100.0)
            put("currency", account.currency); put("total_balance", Math.round((account.balance + price) * 100) / 100.0)
        }
    }), "")

    /** The balance (spent on charging) and the earnings (paid out on withdraw). */
    private fun wallets(account: Account): JsonObject {
        fun json(id: Int, name: String, amount: Double, withdrawable: Boolean) = buildJsonObject {
            put("id", id); put("name", name); put("balance", amount); put("currency", account.currency); put("withdrawable", withdrawable)
        }
        return reply(JsonArray(listOf(json(1, "Balance", account.balance, false), json(2, "Earnings", walletOf(account).earnings, true))), "")
    }

    private fun withdraw(account: Account): JsonObject {
        val wallet = walletOf(account)
        if (wallet.earnings <= 0.0) throw Refusal(422, "There is nothing to withdraw")
        val amount = wallet.earnings
        wallet.earnings = 0.0
        wallet.transactions += buildJsonObject { put("withdraw", amount) }
        return reply(JsonPrimitive("%.2f %s will be paid out to your bank account".format(amount, account.currency)), "")
    }

    private fun cardJson(account: Account, token: String): JsonObject = buildJsonObject {
        put("id", token); put("payment_type", 1); put("payment_option", "Card"); put("last4", token.takeLast(4))
        put("is_default", token == (defaultCards[account.id] ?: walletOf(account).cards.firstOrNull()))
    }

    private fun setDefaultCard(account: Account, token: String): JsonObject {
        if (token !in walletOf(account).cards) throw Refusal(404, "No such card")
        defaultCards[account.id] = token
        return reply(JsonPrimitive(true), "Default card changed")
    }

    /** Adds [amount] to the balance, charged to card [card_id]; refused (402) while card charges are unpaid. */
    private fun refill(account: Account, body: JsonObject): JsonObject {
        val amount = (body["amount"] as? JsonPrimitive)?.doubleOrNull ?: throw Refusal(422, "The amount field is required")
        if (amount <= 0.0) throw Refusal(422, "The amount must be positive")
        if (body.optText("card_id") !in walletOf(account).cards) throw Refusal(404, "No such card")
        if (!cardChargesPaid) throw Refusal(402, "The card payment was not completed")
        account.balance = Math.round((account.balance + amount) * 100) / 100.0
        walletOf(account).transactions += buildJsonObject { put("amount", amount); put("balance", account.balance) }
        return reply(JsonPrimitive(true), "Balance refilled")
    }

    /** A card payment of [amount] for the app to confirm with Stripe: its client secret. Nothing is added to the balance here. */
    private fun paymentIntent(account: Account, body: JsonObject): JsonObject {
        val amount = (body["amount"] as? JsonPrimitive)?.doubleOrNull ?: throw Refusal(422, "The amount field is required")
        if (amount <= 0.0) throw Refusal(422, "The amount must be positive")
        // The intent exists only in this map: nothing is created at Stripe. Its id is sequential
        // (pi_1, pi_2, ...) and its secret is that id plus eight characters of a random UUID,
        // whereas real Stripe payment intents get random ids and client secrets issued by Stripe
        // itself.
        val id = "pi_" + (paymentIntents.size + 1)
        paymentIntents[id] = account.id to amount
        return reply(JsonPrimitive(id + "_secret_" + java.util.UUID.randomUUID().toString().take(8)), "")
    }

    private fun addCard(account: Account, body: JsonObject): JsonObject {
        val token = body.text("card_token")
        val cards = walletOf(account).cards
        if (token in cards) throw Refusal(422, "The card is already saved")
        cards += token
        return reply(buildJsonObject { put("card_token", token) }, "Card added")
    }

    private fun cancelSubscription(account: Account): JsonObject {
        val wallet = walletOf(account)
        if (!wallet.subscribed) throw Refusal(422, "There is no active subscription")
        wallet.subscribed = false
        return reply(JsonPrimitive(true), "The subscription was cancelled")
    }

    private fun saveVehicle(account: Account, id: Int?, body: JsonObject): JsonObject {
        if (id != null && vehicleOwners[id] != account.id) throw Refusal(404, "No such vehicle")
        val title = body.optText("title") ?: body.optText("maker_name")
        if (title.isNullOrBlank()) throw Refusal(422, "The title field is required")
        body.optInt("year")?.let { if (it < 1900 || it > 2100) throw Refusal(422, "The year is not valid") }
        val vehicleId = id ?: ids.incrementAndGet()
        val makerId = body.optInt("maker_id")
        val vehicle = buildJsonObject {
            put("id", vehicleId)
            put("title", title)
            if (makerId != null || body.optText("maker_name") != null) {
                put("maker", buildJsonObject { put("id", makerId ?: 0); put("name", body.optText("maker_name") ?: "") })
            }
            body.optInt("model_id")?.let { modelId ->
                val name = models[makerId].orEmpty().firstOrNull { it.first == modelId }?.second ?: throw Refusal(422, "No such model for this maker")
                put("model", buildJsonObject { put("id", modelId); put("name", name); put("maker_id", makerId) })
            }
            for (key in listOf("year", "version", "color", "license_plate", "fuel_type", "active")) body[key]?.let { put(key, it) }
            body.optInt("connector_id")?.let { put("connector", buildJsonObject { put("id", it) }) }
        }
        vehicles[vehicleId] = vehicle
        vehicleOwners[vehicleId] = account.id
        return reply(vehicle, if (id == null) "Vehicle added" else "Vehicle updated")
    }

    private fun deleteVehicle(account: Account, id: Int): JsonObject {
        if (vehicleOwners[id] != account.id) throw Refusal(404, "No such vehicle")
        vehicles.remove(id)
        vehicleOwners.remove(id)
        return reply(JsonPrimitive(true), "Vehicle deleted")
    }

    private fun outletOf(body: JsonObject): Pair<Station, Outlet> {
        val station = stations.firstOrNull { it.id == body.text("station_id") } ?: throw Refusal(404, "No such station")
        val outlet = station.outlets.firstOrNull { it.id.toString() == body.text("connector_id") }
            ?: throw Refusal(404, "No such connector")
        return station to outlet
    }

    private fun startCharging(account: Account, body: JsonObject): JsonObject {
        val (station, outlet) = outletOf(body)
        if (!outlet.online) throw Refusal(422, "The connector is out of order")
        if (outlet.userId != null) throw Refusal(422, "The connector is busy")
        if (sessions.values.any { it.userId == account.id && it.stoppedAt == null }) throw Refusal(422, "You are already charging")
        if (account.balance <= 0.0) throw Refusal(422, "Your balance is too low to charge")
        val limit = body.optInt("session_limit")?.also { if (it <= 0) throw Refusal(422, "The session limit is not valid") }
        outlet.userId = account.id
        val session = ChargingSession(UUID.randomUUID().toString(), account.id, station, outlet, limit, System.currentTimeMillis())
        sessions[session.id] = session
        return reply(sessionJson(session), "Charging started")
    }

    private fun stopCharging(account: Account, body: JsonObject): JsonObject {
        val (_, outlet) = outletOf(body)
        val session = sessions.values.firstOrNull { it.userId == account.id && it.outlet === outlet && it.stoppedAt == null }
            ?: throw Refusal(422, "You are not charging at this connector")
        session.stoppedAt = System.currentTimeMillis()
        meter(session, session.stoppedAt!!)
        account.balance = Math.round((account.balance - session.price) * 100) / 100.0
        outlet.userId = null
        walletOf(account).transactions += buildJsonObject {
            put("session_id", session.id); put("amount", -session.price); put("balance", account.balance)
        }
        pusher?.publish("private-orders.${session.id}", "App\\Events\\ChargePointOrderCompleted", sessionJson(session))
        return reply(sessionJson(session), "Charging stopped")
    }

    private fun ownSession(account: Account, id: String): ChargingSession =
        sessions[id]?.takeIf { it.userId == account.id } ?: throw Refusal(404, "No such session")

    private fun review(session: ChargingSession, body: JsonObject): JsonObject {
        if (session.stoppedAt == null) throw Refusal(422, "The session is still running")
        if (session.rating != null) throw Refusal(422, "The session was already reviewed")
        val rating = (body["rating"] as? JsonPrimitive)?.doubleOrNull ?: throw Refusal(422, "The rating field is required")
        if (rating < 0.0 || rating > 5.0) throw Refusal(422, "The rating must be between 0 and 5")
        session.rating = rating
        session.comment = body.optText("comment") ?: ""
        return reply(sessionJson(session), "Thank you for your review")
    }

    private fun orderStatus(session: ChargingSession, body: JsonObject): JsonObject {
        val status = body.text("status")
        if (status != "active" && status != "complete") throw Refusal(422, "The status is not valid")
        session.step = body.optInt("type") ?: session.step
        session.stepStatus = status
        return reply(JsonPrimitive(true), "Order updated")
    }

    private fun outletStatus(outlet: Outlet, userId: Int?): String = when {
        !outlet.online -> "UNAVAILABLE"
        outlet.userId == null -> "AVAILABLE"
        outlet.userId == userId -> "BUSY_BY_YOU"
        else -> "BUSY"
    }

    /** The station's rating (the average of its rated sessions, 0 without any) and their reviews, newest first. */
    fun stationReviews(station: Station): Pair<Double, JsonArray> {
        val rated = sessions.values.filter { it.station === station && it.rating != null }.sortedByDescending { it.stoppedAt }
        return (rated.mapNotNull { it.rating }.average().takeIf { !it.isNaN() } ?: 0.0) to JsonArray(rated.mapIndexed { index, s ->
            buildJsonObject {
                put("id", index + 1); put("rating", s.rating); put("comment", s.comment)
                put("created_at", java.time.Instant.ofEpochMilli(s.stoppedAt!!).toString())
                val author = accounts.values.firstOrNull { it.id == s.userId }
                put("user", buildJsonObject { put("id", s.userId); put("user_name", author?.firstName ?: author?.email?.substringBefore('@') ?: "") })
            }
        })
    }

    private fun sessionJson(session: ChargingSession): JsonObject = buildJsonObject {
        val station = session.station
        val end = session.stoppedAt ?: System.currentTimeMillis()
        put("id", session.id)
        put("status", if (session.stoppedAt == null) 0 else 2)
        put("charge_point_id", station.id)
        put("connector_number", session.outlet.id.toString())
        put("charge_point", buildJsonObject {
            put("id", station.id)
            put("title", station.title)
            put("latitude", station.lat)
            put("longitude", station.lon)
            put("price", station.pricePerKwh)
            put("price_unit", "energy")
            put("currency", "EUR")
            stationReviews(station).let { (rating, reviews) -> put("rating", rating); put("reviews", reviews) }
            put("address", buildJsonObject { put("address", station.address); put("city", station.city); put("country", "GR") })
            put("connectors", JsonArray(station.outlets.map { o ->
                buildJsonObject {
                    put("id", o.id); put("type", o.type); put("number", o.id); put("current_type", o.current); put("power_kw", o.kw)
                    put("status", outletStatus(o, session.userId))
                }
            }))
        })
        put("price", session.price)
        put("currency", "EUR")
        put("unit_price", station.pricePerKwh)
        put("price_unit", "energy")
        put("charging_session_energy", session.energy)
        put("quantity", (end - session.startedAt) / 1000)
        session.limit?.let { put("session_limit", it) }
        put("delivered_at", java.time.Instant.ofEpochMilli(session.startedAt).toString())
        session.rating?.let { rating ->
            put("review", buildJsonObject { put("rating", rating); put("comment", session.comment) })
        }
    }

    private fun HttpExchange.query(name: String): String? =
        requestURI.rawQuery?.split('&')?.map { it.split('=', limit = 2) }
            ?.firstOrNull { it[0] == name }?.getOrNull(1)?.let { java.net.URLDecoder.decode(it, "UTF-8") }

    // ---- account calls

    private fun login(body: JsonObject): JsonObject {
        val email = body.text("email").lowercase()
        val account = accounts[email]
        if (account == null || account.password != body.text("password")) {
            throw Refusal(401, "The e-mail or password is incorrect")
        }
        if (!account.verified) throw Refusal(403, "Please verify your e-mail address first")
        body.optText("device_imei")?.let { devices[it] = Device(account.id, body) }
        return reply(userJson(account, openSession(account)), "Logged in successfully")
    }

    private fun register(body: JsonObject): JsonObject {
        val email = body.text("email").lowercase()
        val password = body.text("password")
        if (!EMAIL.matches(email)) throw Refusal(422, "The e-mail address is not valid")
        if (password.length < 8) throw Refusal(422, "The password must be at least 8 characters")
        if (accounts.containsKey(email)) throw Refusal(422, "The e-mail has already been taken")
        val account = Account(ids.incrementAndGet(), email, password, body.optInt("country_id"))
        accounts[email] = account
        body.optText("device_imei")?.let { devices[it] = Device(account.id, body) }
        sendCode(email, verificationCodes)
        return reply(userJson(account), "Registered; a verification code was sent to $email")
    }

    private fun verify(body: JsonObject): JsonObject {
        val email = body.text("email").lowercase()
        val account = accounts[email] ?: throw Refusal(404, "No account uses this e-mail")
        if (verificationCodes[email] != body.text("code")) throw Refusal(422, "The verification code is incorrect")
        verificationCodes.remove(email)
        account.verified = true
        return reply(userJson(account, openSession(account)), "E-mail verified")
    }

    private fun resendVerification(body: JsonObject): JsonObject {
        val email = body.text("email").lowercase()
        val account = accounts[email] ?: throw Refusal(404, "No account uses this e-mail")
        if (account.verified) throw Refusal(422, "The e-mail is already verified")
        sendCode(email, verificationCodes)
        return reply(JsonPrimitive(true), "A new verification code was sent to $email")
    }

    private fun verifyCode(account: Account, body: JsonObject): JsonObject {
        val code = body["code"]?.jsonPrimitive?.contentOrNull ?: throw Refusal(422, "The code is required")
        if (verificationCodes[account.email] != code) throw Refusal(422, "The verification code is incorrect")
        verificationCodes.remove(account.email)
        account.verified = true
        return reply(JsonPrimitive(true), "E-mail verified")
    }

    private fun checkEmail(body: JsonObject): JsonObject {
        val account = accounts[body.text("email").lowercase()]
        return reply(
            buildJsonObject {
                put("exists", account != null)
                put("verified", account?.verified == true)
            },
            if (account != null) "The e-mail is registered" else "The e-mail is not registered"
        )
    }

    private fun forgotPassword(body: JsonObject): JsonObject {
        val email = body.text("email").lowercase()
        if (!accounts.containsKey(email)) throw Refusal(404, "No account uses this e-mail")
        sendCode(email, resetCodes)
        return reply(buildJsonObject { put("email", email) }, "A reset code was sent to $email")
    }

    private fun resetPassword(body: JsonObject): JsonObject {
        val email = body.text("email").lowercase()
        val account = accounts[email] ?: throw Refusal(404, "No account uses this e-mail")
        if (resetCodes[email] != body.text("code")) throw Refusal(422, "The reset code is incorrect")
        val password = body.text("password")
        if (password != body.text("password_confirmation")) throw Refusal(422, "The passwords do not match")
        if (password.length < 8) throw Refusal(422, "The password must be at least 8 characters")
        resetCodes.remove(email)
        account.password = password
        // A new password ends every open session.
        tokens.values.removeIf { it == account.id }
        return reply(JsonPrimitive(true), "The password was changed")
    }

    private fun logout(bearer: String?, body: JsonObject): JsonObject {
        val account = signedIn(bearer)
        tokens.remove(bearer)
        body.optText("device_imei")?.let { imei -> devices.remove(imei, devices[imei]?.takeIf { it.userId == account.id }) }
        return reply(JsonPrimitive(true), "Logged out successfully")
    }

    private fun updateUser(account: Account, body: JsonObject): JsonObject {
        body.optText("email")?.lowercase()?.let { email ->
            if (email != account.email) {
                if (!EMAIL.matches(email)) throw Refusal(422, "The e-mail address is not valid")
                if (accounts.containsKey(email)) throw Refusal(422, "The e-mail has already been taken")
                accounts.remove(account.email)
                account.email = email
                accounts[email] = account
            }
        }
        body.optText("first_name")?.let { account.firstName = it }
        body.optText("last_name")?.let { account.lastName = it }
        body.optText("vat_id")?.let { account.vatId = it }
        body.optText("currency")?.let { account.currency = it }
        body.optText("language")?.let { account.language = it }
        body.optInt("country_id")?.let { account.countryId = it }
        return reply(userJson(account), "Profile updated")
    }

    private fun deleteUser(account: Account): JsonObject {
        accounts.remove(account.email)
        tokens.values.removeIf { it == account.id }
        devices.values.removeIf { it.userId == account.id }
        return reply(JsonPrimitive(true), "The account was deleted")
    }

    private fun registerDevice(bearer: String?, body: JsonObject): JsonObject {
        val token = body.optText("access_token")?.takeIf { it.isNotEmpty() } ?: bearer
        val account = signedIn(token)
        val key = body.optText("android_id")?.takeIf { it.isNotEmpty() } ?: token!!
        devices[key] = Device(account.id, body)
        return reply(JsonPrimitive(true), "Device registered")
    }

    // ---- helpers

    private fun signedIn(token: String?): Account {
        val id = token?.let { tokens[it] } ?: throw Refusal(401, "Unauthenticated")
        return accounts.values.firstOrNull { it.id == id } ?: throw Refusal(401, "Unauthenticated")
    }

    private fun openSession(account: Account): String =
        UUID.randomUUID().toString().also { tokens[it] = account.id }

    private fun sendCode(email: String, codes: MutableMap<String, String>) {
        val code = (100000 + random.nextInt(900000)).toString()
        codes[email] = code
        outbox[email] = code
    }

    private fun userJson(account: Account, token: String? = null): JsonObject = buildJsonObject {
        put("id", account.id)
        put("first_name", account.firstName)
        put("last_name", account.lastName)
        put("email", account.email)
        put("vat_id", account.vatId)
        put("currency", account.currency)
        put("balance", account.balance)
        put("country_id", account.countryId)
        if (token != null) put("access_token", token)
    }

    private fun countryJson(country: Country): JsonObject = buildJsonObject {
        put("id", country.id)
        put("name", country.name)
        put("iso", country.iso)
    }

    private fun reply(data: JsonElement?, message: String, success: Boolean = true): JsonObject = buildJsonObject {
        put("success", if (success) 1 else 0)
        put("message", message)
        put("data", data ?: JsonNull)
    }

    private fun JsonObject.optText(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.optInt(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull

    private fun JsonObject.text(key: String): String =
        optText(key)?.takeIf { it.isNotBlank() } ?: throw Refusal(422, "The $key field is required")

    companion object {
        /** The setting (a system property) that holds the port to listen on. */
        const val PORT_PROPERTY = "peer2ev.server.port"
        /** The setting (milliseconds) between two consumption events of a running session. */
        const val TICK_PROPERTY = "peer2ev.pusher.tick"
        private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer(args.firstOrNull()?.toInt() ?: Integer.getInteger(PORT_PROPERTY, 8080)).start()
            println("Backend stand-in listening on ${server.baseUrl}")
        }
    }
}
