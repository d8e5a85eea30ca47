// Stand-in for Stripe's CVC recollection state (com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection CvcState, R8 name app.payment.ui3.c0): the typed CVC and the card brand
package app.payment.ui3

data class c0(@JvmField val a: String, @JvmField val b: jp.i_2) {
    /** the label's string resource */
    @JvmField val d: Int = gr.athmar.peer2ev.R.string.payment_card_cvc

    /** the trailing CVC icon; none here */
    @JvmField val e: Any? = null
}
