// Stand-in for com.stripe.android.link.LinkAccountUpdate.Value (Stripe): the Link account to hand back with a result (null when signed out)
package go

open class e_2(
    @JvmField val account: no.j_2?,
    @JvmField val reason: Any?,
)
