// Stand-in for com.stripe.android.stripecardscan.cardscan.CardScanSheet (Stripe card scan): keeps the result callback; no camera scan runs here, so present() answers Canceled
package com.stripe.android.stripecardscan.cardscan

import androidx.activity.ComponentActivity

fun interface CardScanSheetResultCallback {
    fun onCardScanSheetResult(cardScanSheetResult: CardScanSheetResult)
}

sealed interface CardScanSheetResult {
    data class Completed(val cardNumber: String) : CardScanSheetResult
    data object Canceled : CardScanSheetResult
    data class Failed(val error: Throwable) : CardScanSheetResult
}

class CardScanSheet private constructor(private val callback: CardScanSheetResultCallback) {

    fun present() {
        callback.onCardScanSheetResult(CardScanSheetResult.Canceled)
    }

    companion object {
        @JvmStatic
        fun create(from: ComponentActivity, cardScanSheetResultCallback: CardScanSheetResultCallback): CardScanSheet =
            CardScanSheet(cardScanSheetResultCallback)
    }
}
