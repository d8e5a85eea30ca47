package ui.payment

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.events.CountryResolver
import app.payments.result.PaymentResultHandler
import app.payments.ui2.PaymentsInitializer
import app.remote.FetchCurrentUser
import app.remote.WalletRepository
import app.repository.SessionRepositoryContract
import com.torvobex.core.data.repository.UserRepository
import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.payment.BalanceItem
import com.torvobex.core.model.payment.StripCard
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.torvobex.ui.dialogs.loading.ScreenState

/** The wallet: the user's balance and currency, and refills of a chosen amount from a card. */
class BalanceViewModel(
    val repository: UserRepository,
    val sessionRepository: SessionRepositoryContract,
    val paymentsInitializer: PaymentsInitializer,
    val countryResolver: CountryResolver,
) : ViewModel() {
    /** The balance as the screen shows it. */
    class Amount {
        val amount = mutableDoubleStateOf(0.0)

        /** A user with no balance yet shows 0. */
        fun setAmount(value: Double?) {
            amount.doubleValue = value ?: 0.0
        }
    }

    val balance = Amount()

    val currency = mutableStateOf<String?>("")

    /** The refill amount chosen. */
    val selectedBalance = mutableStateOf<BalanceItem?>(null)

    /** The refill amounts on offer. */
    val balanceItems = mutableStateListOf<BalanceItem>()

    init {
        // WalletSync kind 0 follows the user (each one through ActionCollector kind 0), kind 1 reloads it.
        viewModelScope.launch { WalletSync(this@BalanceViewModel, 0)(this) }
        viewModelScope.launch { WalletSync(this@BalanceViewModel, 1)(this) }
    }

    /** Reloads the user, and with it the balance and currency. */
    suspend fun refreshUser() {
        val wallet = repository as WalletRepository
        withContext(wallet.ioDispatcher) { FetchCurrentUser(wallet)() }
    }

    suspend fun loadBalanceItems(screenState: ScreenState) {
        val result = (sessionRepository as app.remote.SessionRepository).getBalanceItems()
        when (result) {
            is ApiStatus.Success -> {
                balanceItems.clear()
                balanceItems.addAll(result.data)
            }
            is ApiStatus.Error -> screenState.showError(result.msg)
            else -> {}
        }
    }

    /** Charges the chosen amount to the card; on success the user is reloaded and [onRefilled] runs. */
    suspend fun refillBalance(screenState: ScreenState, cardState: MutableState<StripCard?>, onRefilled: () -> Unit) {
        val card = cardState.value ?: return
        val item = selectedBalance.value ?: return
        val sessions = sessionRepository as app.remote.SessionRepository
        screenState.loading = true
        val result = sessions.refillBalance(item.price, card.id)
        screenState.loading = false
        when (result) {
            is ApiStatus.Success -> {
                refreshUser()
                onRefilled()
            }
            is ApiStatus.Error -> screenState.showError(result.msg)
            else -> {}
        }
    }

    /**
     * Pays the chosen amount by card: the backend's payment intent, confirmed through Stripe's
     * payment launcher (its outcome goes through PaymentResultMapper to PaymentResultHandler);
     * then [onConfirming] runs.
     */
    suspend fun payByCard(screenState: ScreenState, onConfirming: () -> Unit) {
        val item = selectedBalance.value ?: return
        val sessions = sessionRepository as app.remote.SessionRepository
        screenState.loading = true
        val result = sessions.createPaymentIntent(item.price)
        screenState.loading = false
        when (result) {
            is ApiStatus.Success -> {
                val launcher = PaymentsInitializer.paymentLauncher ?: return
                PaymentResultHandler.lastResult.value = null
                launcher.confirm(result.data)
                onConfirming()
            }
            is ApiStatus.Error -> screenState.showError(result.msg)
            else -> {}
        }
    }
}
