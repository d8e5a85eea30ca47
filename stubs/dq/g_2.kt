// Stand-in for an R8-merged Stripe Dagger factory (dq.g_2): Stripe is never set up here, so get() builds nothing
package dq

open class g_2 : inject.ValueProvider {
    override fun get(): Any? = null
}
