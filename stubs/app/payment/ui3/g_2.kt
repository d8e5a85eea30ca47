// Stand-in for an R8-merged Stripe callback (app.payment.ui3.g_2, a kind): kind 2 is the CVC recollection sheet's dismiss, which closes the activity unpaid
package app.payment.ui3

class g_2(@JvmField val owner: Any?, @JvmField val kind: Int) : bw.a_2 {
    override fun invoke(): Any? {
        (owner as? android.app.Activity)?.finish()
        return Unit
    }
}
