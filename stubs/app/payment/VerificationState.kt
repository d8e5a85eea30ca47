// Stand-in for Stripe Link's verification state (renamed app.payment.VerificationState): text() is its error message, if any
package app.payment

class VerificationState(private val error: resources.TextResource?) {
    fun text(): resources.TextResource? = error
}
