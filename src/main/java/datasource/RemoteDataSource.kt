package datasource

import app.remote.CheckEmailResponse
import app.remote.ForgetEmailResponse
import com.torvobex.core.model.api.ApiResponse
import com.torvobex.core.model.api.BaseResponsePaginated
import com.torvobex.core.model.location.Country
import com.torvobex.core.model.payment.AddCardBody
import com.torvobex.core.model.payment.BalanceItem
import com.torvobex.core.model.payment.StripCard
import com.torvobex.core.model.payment.Wallet
import com.torvobex.core.model.torvobex.Connector
import com.torvobex.core.model.torvobex.ReviewBody
import com.torvobex.core.model.torvobex.Session
import com.torvobex.core.model.torvobex.StartChargingBody
import com.torvobex.core.model.torvobex.StopChargingBody
import com.torvobex.core.model.torvobex.Vehicle
import com.torvobex.core.model.torvobex.VehicleAddBody
import com.torvobex.core.model.torvobex.VehicleMaker
import com.torvobex.core.model.torvobex.VehicleModel
import com.torvobex.core.model.user.DeviceBody
import com.torvobex.core.model.user.EmailCheckBody
import com.torvobex.core.model.user.EmailForgetBody
import com.torvobex.core.model.user.EmailLoginBody
import com.torvobex.core.model.user.EmailRegisterBody
import com.torvobex.core.model.user.EmailResetBody
import com.torvobex.core.model.user.EmailVerifyResendBody
import com.torvobex.core.model.user.LogoutBody
import com.torvobex.core.model.user.User
import com.torvobex.core.model.user.UserUpdateBody
import com.torvobex.core.model.user.VerificationBody
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The backend's REST calls, one method each; paths are relative to the client's base URL.
 */
class RemoteDataSource(private val client: HttpClient) {

    @Serializable
    private class CodeBody(val code: Int)

    @Serializable
    private class StatusBody(val type: Int, val status: String)

    @Serializable
    private class RefillBody(val amount: Double, @SerialName("card_id") val cardId: String)

    @Serializable
    private class AmountBody(val amount: Double)

    private fun HttpRequestBuilder.json(body: Any) {
        contentType(ContentType.Application.Json)
        setBody(body)
    }

    suspend fun login(body: EmailLoginBody): HttpResponse =
        client.post("auth/login") { json(body) }

    suspend fun register(body: EmailRegisterBody): ApiResponse<User> =
        client.post("auth/register") { json(body) }.body()

    suspend fun verifyUser(body: VerificationBody): ApiResponse<User> =
        client.post("auth/verify") { json(body) }.body()

    suspend fun resendEmailVerification(body: EmailVerifyResendBody): ApiResponse<Boolean> =
        client.post("auth/verify/resend") { json(body) }.body()

    /** Confirms the signed-in user's address with the code last e-mailed to it. */
    suspend fun verifyCode(code: Int): ApiResponse<Boolean> =
        client.post("auth/verify/code") { json(CodeBody(code)) }.body()

    suspend fun checkEmail(body: EmailCheckBody): ApiResponse<CheckEmailResponse> =
        client.post("auth/email/check") { json(body) }.body()

    suspend fun forgetEmail(body: EmailForgetBody): ApiResponse<ForgetEmailResponse> =
        client.post("auth/password/forgot") { json(body) }.body()

    suspend fun resetEmail(body: EmailResetBody): ApiResponse<Boolean> =
        client.post("auth/password/reset") { json(body) }.body()

    suspend fun logout(body: LogoutBody): HttpResponse =
        client.post("auth/logout") { json(body) }

    suspend fun logout(): ApiResponse<Boolean> =
        client.post("auth/logout").body()

    suspend fun getUser(): ApiResponse<User> =
        client.get("user").body()

    suspend fun updateUser(body: UserUpdateBody): ApiResponse<User> =
        client.put("user") { json(body) }.body()

    /** Deletes the account that [token] signs in. */
    suspend fun deleteAccount(token: String): ApiResponse<Boolean> =
        client.delete("user") { bearerAuth(token) }.body()

    suspend fun registerDevice(body: DeviceBody): HttpResponse =
        client.post("devices") { json(body) }

    /** The countries the app serves. */
    suspend fun fetchItems(): ApiResponse<List<Country>> =
        client.get("countries").body()

    /** The user's profile. */
    suspend fun getProfile(): ApiResponse<User> =
        client.get("user").body()

    /** Signs the user out on every device. */
    suspend fun fetchChargingStatus(): HttpResponse =
        client.post("auth/logout/all")

    /** The wallet: balance, currency and one page of its transactions (the first when [page] is null). */
    suspend fun fetchData(page: Int? = null): ApiResponse<Map<String, JsonElement>> =
        client.get("wallet") { page?.let { parameter("page", it) } }.body()

    suspend fun addCard(body: AddCardBody): ApiResponse<JsonElement> =
        client.post("wallet/cards") { json(body) }.body()

    /** The wallet's saved payment methods. */
    suspend fun getPaymentMethods(): ApiResponse<List<StripCard>> =
        client.get("wallet/cards").body()

    suspend fun setDefaultPaymentMethod(id: String): ApiResponse<Boolean> =
        client.put("wallet/cards/$id/default").body()

    /** Adds [amount] to the balance, charged to saved card [cardId]. */
    suspend fun refillBalance(amount: Double, cardId: String): ApiResponse<Boolean> =
        client.post("wallet/refill") { json(RefillBody(amount, cardId)) }.body()

    /** A card payment of [amount]: the client secret that Stripe's payment launcher confirms. */
    suspend fun createPaymentIntent(amount: Double): ApiResponse<String> =
        client.post("wallet/payment-intents") { json(AmountBody(amount)) }.body()

    /** The refill amounts on offer. */
    suspend fun getBalanceItems(): ApiResponse<List<BalanceItem>> =
        client.get("wallet/amounts").body()

    /** The user's wallets. */
    suspend fun getWallets(): ApiResponse<List<Wallet>> =
        client.get("wallets").body()

    /** Pays out the withdrawable wallet; the data is the backend's note of it. */
    suspend fun withdraw(): ApiResponse<String> =
        client.post("wallets/withdraw").body()

    /** Ends the subscription of the account that [token] signs in. */
    suspend fun cancelSubscription(token: String): ApiResponse<Boolean> =
        client.delete("subscription") { bearerAuth(token) }.body()

    /** The connector (plug) types a vehicle can have. */
    suspend fun getConnectors(): ApiResponse<List<Connector>> =
        client.get("connectors").body()

    /** The vehicle makers a vehicle can be added with. */
    suspend fun getMakers(): ApiResponse<List<VehicleMaker>> =
        client.get("makers").body()

    /** The models of maker [makerId]. */
    suspend fun getModels(makerId: Int): ApiResponse<List<VehicleModel>> =
        client.get("makers/$makerId/models").body()

    suspend fun getVehicleList(): ApiResponse<List<Vehicle>> =
        client.get("vehicles").body()

    suspend fun addVehicle(body: VehicleAddBody): ApiResponse<Vehicle> =
        client.post("vehicles") { json(body) }.body()

    suspend fun updateVehicle(id: Int, body: VehicleAddBody): ApiResponse<Vehicle> =
        client.put("vehicles/$id") { json(body) }.body()

    suspend fun deleteVehicle(id: Int): ApiResponse<Boolean> =
        client.delete("vehicles/$id").body()

    suspend fun submitStartCharging(body: StartChargingBody): ApiResponse<Session> =
        client.post("sessions/start") { json(body) }.body()

    suspend fun submitStopCharging(body: StopChargingBody): ApiResponse<Session> =
        client.post("sessions/stop") { json(body) }.body()

    suspend fun fetchSession(id: String): ApiResponse<Session> =
        client.get("sessions/$id").body()

    /** One page (1-based) of the user's sessions: the finished ones, or with [active] those still charging. */
    suspend fun fetchSessions(page: Int, active: Boolean): BaseResponsePaginated<Session> =
        client.get("sessions") {
            parameter("page", page)
            parameter("status", if (active) "active" else "finished")
        }.body()

    /** The user's sessions that are charging or booked. */
    suspend fun fetchActiveSessions(): ApiResponse<List<Session>> =
        client.get("sessions/active").body()

    suspend fun submitReview(sessionId: String, body: ReviewBody): ApiResponse<Session> =
        client.post("sessions/$sessionId/review") { json(body) }.body()

    /** Sets the status of order [id]'s step [type]: active while it runs. */
    suspend fun markActive(id: Int, type: Int, status: String): ApiResponse<Boolean> =
        client.put("orders/$id/status") { json(StatusBody(type, status)) }.body()

    /** Sets the status of order [id]'s step [type]: complete when it ended. */
    suspend fun markComplete(id: Int, type: Int, status: String): ApiResponse<Boolean> =
        client.put("orders/$id/status") { json(StatusBody(type, status)) }.body()
}
