// Stand-in for com.stripe.android.link.LinkActivityResult.Completed (Stripe): the Link flow ended; nothing was selected or paid here
package go

open class o_2(
    @JvmField val linkAccountUpdate: Any?,
    @JvmField val selectedPayment: Any?,
    @JvmField val shippingAddress: Any?,
    @JvmField val collectedCvc: String?,
) {
    /** Kotlin's constructor with defaults: bits 2, 4 and 8 of [defaults] leave the last three arguments at null. */
    constructor(linkAccountUpdate: Any?, selectedPayment: Any?, shippingAddress: Any?, collectedCvc: String?, defaults: Int) : this(
        linkAccountUpdate,
        if (defaults and 2 != 0) null else selectedPayment,
        if (defaults and 4 != 0) null else shippingAddress,
        if (defaults and 8 != 0) null else collectedCvc,
    )
}
