// Stand-in for an R8-merged Stripe Dagger factory (bo.g_2, a kind): holds its provider and kind; Stripe is never set up here, so get() builds nothing
package bo

class g_2(@JvmField val provider: Any?, @JvmField val kind: Int) : inject.ValueProvider {
    override fun get(): Any? = null
}
