// Stand-in for an R8-merged Stripe Dagger factory (app.paymentsheet.providers.a_2): Stripe is never set up here, so get() builds nothing
package app.paymentsheet.providers

open class a_2 : inject.ValueProvider {
    override fun get(): Any? = null
}
