// Stand-in for an R8-merged Stripe callback (eq.p_2, a kind): kind 3 is the embedded form sheet's dismiss, which closes the activity
package eq

class p_2(@JvmField val owner: Any?, @JvmField val kind: Int) : bw.a_2 {
    override fun invoke(): Any? {
        (owner as? android.app.Activity)?.finish()
        return Unit
    }
}
