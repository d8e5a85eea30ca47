package com.torvobex.payment.methods

import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel
import app.payments.ui2.PaymentsInitializer
import app.repository.SessionRepositoryContract
import com.torvobex.core.data.repository.UserRepository
import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.payment.StripCard
import com.torvobex.ui.dialogs.loading.ScreenState

/** The user's saved cards: listed, and one made the default. */
class PaymentViewModel(
    val userRepository: UserRepository,
    val sessionRepository: SessionRepositoryContract,
    val paymentsInitializer: PaymentsInitializer,
) : ViewModel() {
    val screenState = ScreenState()

    val paymentMethods = mutableStateListOf<StripCard>()

    suspend fun loadPaymentMethods(screenState: ScreenState) {
        val sessions = sessionRepository as app.remote.SessionRepository
        screenState.loading = true
        val result = sessions.getPaymentMethods()
        screenState.loading = false
        when (result) {
            is ApiStatus.Success -> {
                paymentMethods.clear()
                paymentMethods.addAll(result.data)
            }
            is ApiStatus.Error -> screenState.showError(result.msg)
            else -> {}
        }
    }

    suspend fun setDefaultCard(card: StripCard, screenState: ScreenState) {
        val sessions = sessionRepository as app.remote.SessionRepository
        screenState.loading = true
        val result = sessions.setDefaultPaymentMethod(card.id)
        screenState.loading = false
        when (result) {
            is ApiStatus.Success -> loadPaymentMethods(screenState)
            is ApiStatus.Error -> screenState.showError(result.msg)
            else -> {}
        }
    }
}
