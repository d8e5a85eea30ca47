// Stand-in for Stripe's IsFinancialConnectionsAvailable (descriptive name availability.AvailabilityCheck): whether Financial Connections is there; it never is here
package availability

fun interface AvailabilityCheck {
    fun invoke(): Boolean
}
