package user

import androidx.lifecycle.ViewModel
import com.torvobex.core.model.api.ApiStatus
import app.remote.StationRepository as AppRepositoryImpl
import app.remote.UserLoader
import app.remote.WalletRepository as UserRepositoryImpl
import contracts.AppRepository
import com.torvobex.core.data.repository.UserRepository
import kotlinx.coroutines.withContext
import progress.ProgressListener
import progress.ProgressState

class UserViewModel(
    private val userRepository: UserRepository,
    private val appRepository: AppRepository
) : ViewModel(), qk.j_2 {
    val progressState = ProgressState(ProgressListener(), null, null)

    /** The user repository as the settings sync (app.location.SettingsSyncCoroutine) reads it: account and notification status. */
    val accountRepository: UserRepository get() = userRepository
    val statusRepository: UserRepository get() = userRepository

    /** The notification switches the settings sync turns on and off together. */
    val flags = NotificationFlags()

    /** Read by ActionDispatch kind 29 before it opens the phone dialer; nothing is kept in it. */
    override val T: Any? = null

    /** The user state the country screen remembers (app.ui5.CountrySelectionScreen). */
    override val U = app.coroutines4.w0_2(null)
    /**
     * Both repositories must be the Impl classes; any other implementation fails these casts with
     * ClassCastException.
     */
    val userState = (userRepository as UserRepositoryImpl).tokenFlow

    /**
     * Removes the session for [userId] when the user store is not valid; otherwise loads it
     * while showing progress and runs [onSuccess] on a successful result.
     */
    suspend fun checkUserAndInvoke(userId: String, onSuccess: () -> Unit) {
        // An invalid store ends here after removing the session, with no progress shown and
        // onSuccess never called.
        if (!(userRepository as UserRepositoryImpl).storage.isLoggedIn()) {
            (appRepository as AppRepositoryImpl).storageManager.clearSession()
            return
        }
        progressState.loading = true
        val repository = appRepository as AppRepositoryImpl
        val result = withContext(repository.ioDispatcher) {
            UserLoader(userId, repository).load()
        }
        progressState.loading = false
        // Any result other than Success is dropped without a callback.
        if (result is ApiStatus.Success) onSuccess()
    }
}
