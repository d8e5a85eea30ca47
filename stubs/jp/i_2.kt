// Stand-in for com.stripe.android.model.CardBrand (Stripe): a card's brand; only Unknown is ever told apart here; R is its icon, a() its longest CVC
package jp

enum class i_2(@JvmField val R: Int) {
    Unknown(gr.athmar.peer2ev.R.drawable.card_scanner),
    ;

    /** code: the brand's API name */
    val P: String get() = name.lowercase()

    /** displayName */
    val Q: String get() = name

    /** maxCvcLength */
    fun a(): Int = 4
}
