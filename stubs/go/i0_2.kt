// Stand-in for com.stripe.android.link.LinkConfiguration (Stripe): Q is the merchant name, T the merchant logo URL, W whether Link passthrough mode is on
package go

open class i0_2(
    @JvmField val Q: String,
    @JvmField val T: String?,
) {
    @JvmField var W: Boolean = false

    /** The configuration's key a form request names */
    @JvmField var k0: String? = null
}
