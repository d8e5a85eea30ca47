// Stand-in for com.stripe.android.link.model.ConsentPresentation (Stripe): Q is the consent UI to show, if any
package no

open class k_2(
    @JvmField val Q: i_2?,
)
