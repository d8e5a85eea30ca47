package events

import cardlist.CardListState

/** A screen action on [state]; kind 13 opens the add-card form of the card list. */
class ScreenEvent(private val state: CardListState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        state.showAddCard.value = true
        return Unit
    }
}
