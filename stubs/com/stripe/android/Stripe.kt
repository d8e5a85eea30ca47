// Stand-in for com.stripe.android.Stripe (Stripe's API client): reaches no network; a card token is refused as unconfirmed unless a test sets cardsConfirmed
package com.stripe.android

import android.content.Context
import com.stripe.android.model.CardParams
import com.stripe.android.model.Token

class Stripe(context: Context, private val publishableKey: String) {

    /** Turns the card into a token; the card can't be confirmed here, so this throws unless a test set [cardsConfirmed]. */
    suspend fun createCardToken(cardParams: CardParams): Token {
        if (!cardsConfirmed) throw IllegalStateException("The card could not be confirmed")
        return Token("tok_card_" + cardParams.number.takeLast(4))
    }

    companion object {
        /** Only tests set this: then card tokens are made. */
        @Volatile @JvmStatic var cardsConfirmed = false
    }
}
