/*
 * Backs an account screen with the current user as a StateFlow, a country loaded at startup and a
 * progress state. Deleting the account and signing out each run a remote call on the repository's
 * IO dispatcher with loading shown, then cancel all posted notifications on success. User edits
 * are launched from the companion's updateUser.
 */
package app.account2

import contracts.AppRepository
import com.torvobex.core.data.repository.UserRepository
import android.app.NotificationManager
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.location.Country
import com.torvobex.core.model.user.User
import com.torvobex.core.model.user.UserUpdateBody
import fk.createProgressState
import com.torvobex.core.device.DeviceHelper
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.events.PushInitializer
import app.remote.DeleteAccountCall
import app.remote.Logout
import app.remote.WalletRepository as UserRepositoryImpl

class AccountViewModel(
    private val userRepository: UserRepository,
    private val appRepository: AppRepository,
    deviceHelper: DeviceHelper,
    private val notificationsManager: PushInitializer,
) : ViewModel() {
    /**
     * Returns true only on ApiStatus.Success. An Error shows its message and returns false, as
     * does any other status.
     */
    suspend fun deleteAccount(): Boolean {
        progress.loading = true
        // Throws ClassCastException unless the injected repository is the UserRepositoryImpl type,
        // which alone exposes storage and ioDispatcher.
        val repository = userRepository as UserRepositoryImpl
        val result =
            withContext(repository.ioDispatcher) {
                DeleteAccountCall(repository.storage.accessTokenValue(), repository)()
            }
        progress.loading = false
        if (result is ApiStatus.Error) progress.showMessage(result.msg) else if (result is ApiStatus.Success) {
            (
                notificationsManager.context.getSystemService(Context.NOTIFICATION_SERVICE) as
                    NotificationManager
            ).cancelAll()
            return true
        }
        return false
    }

    val countryState = mutableStateOf(Country(1))

    /**
     * Returns false at once, with no loading shown, when no session is stored.
     */
    suspend fun signOut(): Boolean {
        val repository = userRepository as UserRepositoryImpl
        // Signing out only goes on while a session is active
        if (!repository.storage.isLoggedIn()) return false
        progress.loading = true
        val result =
            withContext(repository.ioDispatcher) {
                Logout(repository)()
            }
        progress.loading = false
        if (result is ApiStatus.Error) progress.showMessage(result.msg) else if (result is ApiStatus.Success) {
            (
                notificationsManager.context.getSystemService(Context.NOTIFICATION_SERVICE) as
                    NotificationManager
            ).cancelAll()
            return true
        }
        return false
    }

    var options: List<Any> = emptyList()

    val progress = createProgressState()

    /**
     * countryState is declared above this block, so it exists before the launched callback writes
     * to it.
     */
    init {
        viewModelScope.launch {
            appRepository.getCities {
                countryState.value = it
            }
        }
    }

    /**
     * Starts collecting on the first subscriber, then runs until viewModelScope ends; the value is
     * null until the first user arrives.
     */
    val userState =
        (userRepository as UserRepositoryImpl).userFlow
            .stateIn(
                viewModelScope,
                SharingStarted.Lazily,
                null,
            )

    companion object {
        fun updateUser(
            viewModel: AccountViewModel,
            user: User? = null,
            access: String? = null,
            refresh: String? = null,
            score: Int? = null,
        ) {
            // Arguments are positional, so their order must match UserUpdateBody. For example,
            // updateUser(vm, score = 5) sends only score and leaves every other field null.
            val userUpdateBody =
                UserUpdateBody(
                    user?.firstName,
                    user?.lastName,
                    user?.email,
                    access,
                    user?.vatId,
                    score,
                    refresh,
                )
            // The update is cancelled if the view model is cleared, and its result is not reported
            // back.
            viewModel.viewModelScope.launch {
                viewModel.userRepository.updateUser(userUpdateBody)
            }
        }
    }
}
