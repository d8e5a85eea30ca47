// Stand-in for Stripe Link's button label lambda (R8 name app.payment.s0_2, over the nav controller): no public counterpart, draws nothing here
package app.payment

class s0_2(@JvmField val navController: q2.n0_2) : bw.o_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? = mv.z_2.a
}
