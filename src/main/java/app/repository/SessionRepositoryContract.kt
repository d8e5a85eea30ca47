package app.repository

import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.payment.Wallet
import com.torvobex.core.model.util.Message

/**
 * The session calls of the backend; app.remote.SessionRepository implements it.
 */
interface SessionRepositoryContract {
    /** The address of the wallet policy page; null when there is none to show. */
    fun policyUrl(): String?

    /** The user's wallets. */
    suspend fun loadWallet(): ApiStatus<List<Wallet>>

    /** Asks for the payout of the withdrawable wallet; Success holds the backend's message. */
    suspend fun loadStatus(): ApiStatus<Message>
}
