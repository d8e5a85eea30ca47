/*
 * Backs the user and API repository interfaces by exposing the session store's flows and the
 * remote data source. It also offers several aliases for the same two objects. updateBalance
 * changes only the locally stored user and makes no network call. updateUser hands the work to
 * UpdateUser. balanceEvents is a hot flow that replays nothing and buffers one value.
 */
package app.remote

import datasource.RemoteDataSource
import app.data.SessionRepository
import com.torvobex.core.data.repository.UserRepository
import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.user.User
import com.torvobex.core.model.user.UserUpdateBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.withContext

class WalletRepository(
    override val remoteDataSource: RemoteDataSource,
    private val storageManager: SessionRepository,
    val ioDispatcher: CoroutineDispatcher,
) : UserRepository, TorvobexApiRepository {
    /**
     * Each alias returns the same instance as its backing property, so code using either name
     * shares one source, store and dispatcher.
     */
    val remoteSource get() = remoteDataSource
    val storage get() = storageManager
    /** The settings sync's names (app.location.SettingsSyncCoroutine): the session store and the IO dispatcher. */
    val source get() = storageManager
    val dispatcher get() = ioDispatcher

    /** Turns the app's notifications off; true once stored. */
    suspend fun disable(): Boolean {
        storageManager.setNotificationsEnabled(false)
        return true
    }
    override val userFlow = storageManager.userFlow
    override val userCache = storageManager.refreshManager
    override val tokenFlow = storageManager.tokenFlow
    override val balanceFlow = storageManager.userDataFlow
    /**
     * With no replay, late collectors miss earlier balances. The one-slot buffer with DROP_OLDEST
     * means emits never suspend: two quick emits before collection leave only the second.
     */
    val balanceEvents = MutableSharedFlow<Double>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    private val balanceStream = balanceEvents.asSharedFlow()
    override suspend fun updateBalance(balance: Double) {
        // Only the load runs on the storage's dispatcher. saveUser then runs on the caller's
        // dispatcher.
        val user: User? = withContext(storageManager.ioDispatcher) { storageManager.loadUser() }
        // If no user is stored, the new balance is dropped without error.
        user?.let {
            user.balance = balance
            storageManager.saveUser(it)
        }
    }

    /**
     * A fresh UpdateUser is built around this repository and invoked right away for each call.
     */
    override suspend fun updateUser(updateBody: UserUpdateBody): ApiStatus<User> = UpdateUser(updateBody, this)()
}
