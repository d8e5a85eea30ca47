/*
 * Holds the repository, payment and channel dependencies plus device info built from deviceHelper.
 * On creation it starts four coroutines in viewModelScope: one WalletPolicyCoroutine and three
 * CollectorJobs for indexes 0 to 2. All four are cancelled when the view model is cleared.
 */
package app.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.version.VersionConfig
import app.device.DeviceHelper
import app.events.PusherChannels
import app.payments.ui.WalletPolicyCoroutine
import app.payments.ui2.PaymentsInitializer
import com.torvobex.core.data.repository.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class MainViewModel(
    val userRepository: UserRepository,
    val paymentManager: PaymentsInitializer,
    @JvmField val pusherManager: PusherChannels,
    deviceHelper: DeviceHelper,
) : ViewModel() {
    @JvmField val deviceInfo = VersionConfig(deviceHelper)
    /** Set by ActionDispatch kind 5 (under its R8 name T) when the orders tab is opened. */
    @JvmField val T = MutableStateFlow(false)

    init {
        viewModelScope.launch { WalletPolicyCoroutine(1, null, 0, null, null, this@MainViewModel)() }
        // Each collector casts userRepository to WalletRepository, so a repository of another type
        // makes these three coroutines fail with ClassCastException.
        viewModelScope.launch { CollectorJob(this@MainViewModel, 0).collect() }
        viewModelScope.launch { CollectorJob(this@MainViewModel, 1).collect() }
        viewModelScope.launch { CollectorJob(this@MainViewModel, 2).collect() }
    }
}
