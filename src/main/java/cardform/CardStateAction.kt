package cardform

import app.coroutines4.w0_2

/** Reads the add-card state; kind 8 answers whether a complete card is held (the Add button's enabled state). */
class CardStateAction(private val card: w0_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = card.value != null
}
