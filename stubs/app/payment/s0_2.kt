// Stand-in for Stripe Link's button label lambda (R8 name app.payment.s0_2, over the nav controller or a Context): no public counterpart, draws nothing here
package app.payment

class s0_2(@JvmField val navController: q2.n0_2?) : bw.o_2 {
    /** The same merged lambda built over a Context and a kind (PaymentComposeLambda kind 0's button label) */
    constructor(context: android.content.Context, kind: Int) : this(null)

    override fun invoke(composer: Any?, changed: Any?): Any? = mv.z_2.a
}
