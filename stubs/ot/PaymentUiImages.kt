// Stand-in for Stripe's StripeImage pieces (descriptive names in ot): the image loader, default loading / error slots, the content lambda (draws nothing here) and the restart
package ot
import app.paymentui.SupportRestart
/** StripeImageLoader: nothing is fetched here. */
class ImageFetcher
object Defaults {
    @JvmField val loading: Function3<Any?, Any?, Any?, Any?>? = null
    @JvmField val error: Function3<Any?, Any?, Any?, Any?>? = null
}
class ImageContent(vararg val args: Any?) : Function3<Any?, Any?, Any?, Any?> { override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? = Unit }
class ImageRestart(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?, i: Any?, j: Any?, changed: Int, changed1: Int, defaults: Int) :
    SupportRestart("RemoteImage", listOf(a, b, c, d, e, f, g, h, i, j), listOf(flags(changed), p2.s_2.K(changed1), defaults))
