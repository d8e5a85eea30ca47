// Stand-in for an R8-merged Stripe composable lambda (app.payment.t0_2, a kind): kind 1 is the embedded form sheet's content; Stripe is never set up here, so it draws nothing
package app.payment

class t0_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : bw.p_2 {
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
}
