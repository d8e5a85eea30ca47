// Stand-in for com.stripe.android.link.LinkConfiguration (Stripe): Q is the merchant name, T the merchant logo URL
package go

open class i0_2(
    @JvmField val Q: String,
    @JvmField val T: String?,
)
