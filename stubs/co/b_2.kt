// Stand-in for an R8-merged Stripe Dagger factory (co.b_2, a kind): holds its providers and kind; Stripe is never set up here, so get() builds nothing
package co

class b_2(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : inject.ValueProvider {
    override fun get(): Any? = null
}
