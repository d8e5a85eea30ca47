// Stand-in for Stripe's Dagger provider of PaymentConfiguration (renamed resulthandling.ResultHandler): get() gives the configuration
package resulthandling

fun interface ResultHandler {
    fun get(): Any?
}
