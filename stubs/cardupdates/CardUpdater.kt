// Stand-in for the card updater a card screen uses (descriptive name cardupdates.CardUpdater): answers whether the card was updated
package cardupdates

import com.torvobex.core.model.payment.StripCard

interface CardUpdater {
    suspend fun update(card: StripCard): Boolean
}
