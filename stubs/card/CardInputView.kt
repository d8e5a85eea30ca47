// Stand-in for Stripe's card input widget (card.CardInputView): Stripe is a billing service, so an empty view that keeps its settings and reaches no network
package card

import android.content.Context
import android.widget.FrameLayout

class CardInputView(context: Context) : FrameLayout(context) {
    @JvmField var postalCodeEnabled: Boolean = true
    @JvmField var cardInputListener: Any? = null

    fun setPostalCodeEnabled(enabled: Boolean) { postalCodeEnabled = enabled }

    fun setCardInputListener(listener: Any?) { cardInputListener = listener }
}
