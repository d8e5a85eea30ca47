/*
 * Keeps the list of saved Stripe cards for the payment screens and changes it through the backend.
 * Each method turns loading on around its request and reports errors on the ScreenState its caller
 * passes. After any change, loadPaymentMethods reloads the list so it matches the backend.
 */
package com.torvobex.payment.methods

import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel
import app.payments.ui2.PaymentsInitializer
import app.remote.AddCardCoroutine
import app.remote.TorvobexApiRepository
import app.utils.toErrorMessage
import cardinput.CardDetails
import com.stripe.android.Stripe
import com.stripe.android.model.CardParams
import app.repository.SessionRepositoryContract
import com.torvobex.core.data.repository.UserRepository
import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.payment.StripCard
import com.torvobex.ui.dialogs.loading.ScreenState
import to.PublishableKeyProvider

/** The user's saved cards: listed, and one made the default. */
class PaymentViewModel(
    val userRepository: UserRepository,
    val sessionRepository: SessionRepositoryContract,
    val paymentsInitializer: PaymentsInitializer,
) : ViewModel() {
    /**
     * This view model's own progress state; the methods below report on whichever ScreenState they
     * are given, which may be this one.
     */
    val screenState = ScreenState()

    /**
     * The Compose-observable list the screen draws; a successful load is the only path that
     * replaces its contents.
     */
    val paymentMethods = mutableStateListOf<StripCard>()

    suspend fun loadPaymentMethods(screenState: ScreenState) {
        // Throws ClassCastException unless the injected repository is an
        // app.remote.SessionRepository; setDefaultCard casts the same way.
        val sessions = sessionRepository as app.remote.SessionRepository
        screenState.loading = true
        val result = sessions.getPaymentMethods()
        // Loading is turned off before the result is handled, so it ends on success and error
        // alike.
        screenState.loading = false
        when (result) {
            is ApiStatus.Success -> {
                // On Error the previous list stays as it was; on Success, clear then addAll
                // replaces it in one pass.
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
        // A success reloads the list so every card shows the default as the backend now reports
        // it; the reload sets loading again itself.
        when (result) {
            is ApiStatus.Success -> loadPaymentMethods(screenState)
            is ApiStatus.Error -> screenState.showError(result.msg)
            else -> {}
        }
    }

    /**
     * Saves a new card: Stripe makes a token of it (with the app's publishable key), then the
     * backend keeps the token (AddCardCoroutine). Answers whether it was saved; otherwise the error
     * shows on [screenState].
     */
    suspend fun addCard(details: CardDetails, screenState: ScreenState): Boolean {
        screenState.loading = true
        // The try covers both the Stripe token call and the backend call, so an exception from
        // either becomes an ApiStatus.Error and loading is still turned off below.
        val result = try {
            val stripe = Stripe(paymentsInitializer.context, PublishableKeyProvider(6)())
            val token = stripe.createCardToken(CardParams(details.number, details.expMonth, details.expYear, details.cvc))
            AddCardCoroutine(token.id, userRepository as TorvobexApiRepository)()
        } catch (e: Exception) {
            ApiStatus.Error(e.toErrorMessage())
        }
        screenState.loading = false
        return when (result) {
            is ApiStatus.Success<*> -> {
                // Reloads before answering true, so the new card is already listed when the caller
                // learns it was saved.
                loadPaymentMethods(screenState)
                true
            }
            is ApiStatus.Error -> {
                screenState.showError(result.msg)
                false
            }
            else -> false
        }
    }
}
