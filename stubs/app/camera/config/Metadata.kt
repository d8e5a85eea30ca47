// Stand-in for Stripe's payment method metadata pieces (R8 names app.camera.config.g0_2 shared configuration, p_2 customer configuration): only held here
package app.camera.config

open class g0_2

/** S whether the customer may save payment methods (off here), T its held detail */
open class p_2 {
    @JvmField var S: Boolean = false
    @JvmField var T: Any? = null
}
