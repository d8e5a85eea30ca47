package addcard

import app.coroutines4.w0_2

/** The Add button: hands the complete card held in [card] to [onAddCard]. */
class AddCardAction(private val card: w0_2, private val onAddCard: (Any?) -> Any?) : () -> Any? {
    override fun invoke(): Any? {
        val details = card.value ?: return Unit
        onAddCard(details)
        return Unit
    }
}
