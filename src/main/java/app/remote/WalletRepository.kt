package app.remote

import app.api.RemoteDataSource
import app.data.SessionRepository
import app.domain.UserRepository
import com.torvobex.core.model.user.User
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.withContext

class WalletRepository(
    private val remoteDataSource: RemoteDataSource,
    private val storageManager: SessionRepository,
    private val ioDispatcher: CoroutineDispatcher,
) : UserRepository {
    override val userFlow = storageManager.userFlow
    override val userCache = storageManager.refreshManager
    override val tokenFlow = storageManager.tokenFlow
    override val balanceFlow = storageManager.userDataFlow
    /**
     * No replay and one extra buffer slot with DROP_OLDEST: emitting never suspends, only the
     * newest unread balance is kept, and new collectors get no earlier value.
     */
    private val balanceEvents = MutableSharedFlow<Double>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    private val balanceStream = balanceEvents.asSharedFlow()
    /**
     * Does nothing when no user is stored; otherwise it changes the loaded user's balance in place
     * and saves it.
     */
    override suspend fun updateBalance(balance: Double) {
        val user: User? = withContext(storageManager.ioDispatcher) { storageManager.loadUser() }
        user?.let {
            user.balance = balance
            storageManager.saveUser(it)
        }
    }
}
