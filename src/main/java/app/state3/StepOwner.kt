package app.state3

import androidx.lifecycle.ViewModel
import app.remote.DeviceRegistrar
import app.remote.FetchCurrentUser
import app.remote.StationRepository
import app.remote.WalletRepository
import com.torvobex.core.data.repository.UserRepository
import com.torvobex.core.device.DeviceHelper
import contracts.AppRepository
import kotlinx.coroutines.withContext

/** The splash screen's steps: refresh the signed-in user, then register this device for them. */
class StepOwner(
    val userRepository: UserRepository,
    val appRepository: AppRepository,
    val deviceHelper: DeviceHelper,
) : ViewModel() {
    /** Where the app is updated: its store page. */
    val updateUrl: DeviceHelper get() = deviceHelper

    /** Reloads the stored user from the backend; nothing happens while signed out. */
    suspend fun fetch() {
        val repository = userRepository as WalletRepository
        if (!repository.storage.isLoggedIn()) return
        withContext(repository.ioDispatcher) { FetchCurrentUser(repository)() }
    }

    /** Registers the device with the stored token; nothing happens while signed out. */
    suspend fun save() {
        val repository = appRepository as StationRepository
        if (!repository.storageManager.isLoggedIn()) return
        withContext(repository.ioDispatcher) { DeviceRegistrar(null, repository).register() }
    }
}
