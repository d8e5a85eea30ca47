// Stand-in for the saved-cards store a card dialog uses (descriptive name cards.CardStore): selects a card as default, reloads the list
package cards

import com.torvobex.core.model.payment.StripCard

interface CardStore {
    suspend fun select(card: StripCard): Boolean
    suspend fun load(refresh: Boolean)
}
