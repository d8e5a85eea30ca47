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
) : ViewModel() {
    val progressState = ProgressState(ProgressListener(), null, null)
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
