// Stand-in for com.stripe.android.link.model.ConsentPresentation.FullScreen (Stripe): consent asked on a full consent pane P
package no

open class g_2(
    @JvmField val P: jp.g0_2?,
) : i_2()
