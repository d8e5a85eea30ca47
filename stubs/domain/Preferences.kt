// Stand-in for Stripe Link's stored settings and payment-capture callback under descriptive names (domain.Preferences, domain.CaptureHandler): only held here
package domain

open class Preferences

/** Told the outcome of a payment-details change. */
fun interface CaptureHandler {
    fun onResult(result: Any?)
}
