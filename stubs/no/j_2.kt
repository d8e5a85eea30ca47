// Stand-in for com.stripe.android.link.model.LinkAccount (Stripe): S is its consent presentation, W its email
package no

open class j_2(
    @JvmField val S: k_2?,
    @JvmField val W: String,
)
