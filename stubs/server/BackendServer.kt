// Stand-in for the app's backend REST API: a small in-memory server on localhost answering the account calls of datasource.RemoteDataSource in the ApiResponse shape.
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

    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/api/"

    init {
        http.createContext("/api/") { exchange -> handle(exchange) }
    }

    fun start(): BackendServer = apply { http.start() }

    fun stop() = http.stop(0)

    private fun handle(exchange: HttpExchange) {
        val (status, answer) = try {
            200 to route(exchange)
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
            else -> throw Refusal(404, "No such endpoint: $method /api/$path")
        }
    }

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
        private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer(args.firstOrNull()?.toInt() ?: Integer.getInteger(PORT_PROPERTY, 8080)).start()
            println("Backend stand-in listening on ${server.baseUrl}")
        }
    }
}
