/*
 * Exposes wallet and session backend calls as ApiStatus values computed on the injected
 * dispatcher. Most methods delegate to apiCall. It turns a response with data into Success and one
 * without into Error with its message, and returns caught exceptions as Error instead of throwing
 * them. logout follows the same pattern by hand, but tests isSuccess and returns the response
 * message as its Success value. loadStatus re-wraps the withdraw result as a Message.
 */
package app.remote

import com.torvobex.core.model.api.ApiResponse
import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.payment.BalanceItem
import com.torvobex.core.model.payment.StripCard
import com.torvobex.core.model.payment.Wallet
import com.torvobex.core.model.util.Message
import datasource.RemoteDataSource
import app.utils.fetchMessageOrError
import app.utils.toErrorMessage
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import plugin.defaultrequest.RequestException
import app.repository.SessionRepositoryContract
import network.KtorClient

class SessionRepository(
    private val remoteDataSource: RemoteDataSource,
    private val ioDispatcher: CoroutineDispatcher
) : SessionRepositoryContract {

    suspend fun logout(): ApiStatus<Message> = withContext(ioDispatcher) {
        try {
            val response = remoteDataSource.logout()
            if (response.isSuccess) {
                ApiStatus.Success(response.getMessage())
            } else {
                ApiStatus.Error(response.getMessage())
            }
        } catch (error: RequestException) {
            // RequestException is caught before Exception, so it gets its own message from
            // fetchMessageOrError instead of the generic one.
            ApiStatus.Error(error.fetchMessageOrError())
        } catch (error: Exception) {
            ApiStatus.Error(error.toErrorMessage())
        }
    }

    /** The wallet's saved cards. */
    suspend fun getPaymentMethods(): ApiStatus<List<StripCard>> = apiCall(ioDispatcher) { remoteDataSource.getPaymentMethods() }

    suspend fun setDefaultPaymentMethod(id: String): ApiStatus<Boolean> = apiCall(ioDispatcher) { remoteDataSource.setDefaultPaymentMethod(id) }

    /** Charges [amount] to card [cardId] and adds it to the balance. */
    suspend fun refillBalance(amount: Double, cardId: String): ApiStatus<Boolean> =
        apiCall(ioDispatcher) { remoteDataSource.refillBalance(amount, cardId) }

    /** The backend serves the wallet policy page under its base URL. */
    override fun policyUrl(): String? = KtorClient.baseUrl + "wallet/policy"

    /** A card payment of [amount] to confirm with Stripe: its client secret. */
    suspend fun createPaymentIntent(amount: Double): ApiStatus<String> =
        apiCall(ioDispatcher) { remoteDataSource.createPaymentIntent(amount) }

    suspend fun getBalanceItems(): ApiStatus<List<BalanceItem>> = apiCall(ioDispatcher) { remoteDataSource.getBalanceItems() }

    override suspend fun loadWallet(): ApiStatus<List<Wallet>> = apiCall(ioDispatcher) { remoteDataSource.getWallets() }

    /**
     * Success turns withdraw's data into the Message text, with 1 as the second field. Error keeps
     * msg and Loading passes through, and since there is no else branch, the when must cover every
     * ApiStatus case.
     */
    override suspend fun loadStatus(): ApiStatus<Message> = when (val paid = apiCall(ioDispatcher) { remoteDataSource.withdraw() }) {
        is ApiStatus.Success -> ApiStatus.Success(Message(paid.data, 1))
        is ApiStatus.Error -> ApiStatus.Error(paid.msg)
        ApiStatus.Loading -> ApiStatus.Loading
    }
}

/** Runs [request] on [dispatcher]: Success with its data, otherwise Error; failures are returned, not thrown. */
internal suspend fun <T> apiCall(dispatcher: CoroutineDispatcher, request: suspend () -> ApiResponse<T>): ApiStatus<T> =
    withContext(dispatcher) {
        // withContext runs the request and its error handling on dispatcher, then resumes the
        // caller with the resulting ApiStatus.
        try {
            val response = request()
            if (response.hasData) ApiStatus.Success(response.data) else ApiStatus.Error(response.getMessage())
        } catch (error: RequestException) {
            ApiStatus.Error(error.fetchMessageOrError())
        } catch (error: Exception) {
            ApiStatus.Error(error.toErrorMessage())
        }
    }
