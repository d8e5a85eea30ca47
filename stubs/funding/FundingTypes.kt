// Stand-in for Stripe's card funding types (descriptive name funding.FundingTypes): defaults, the funding types accepted by default
package funding

object FundingTypes {
    @JvmField val defaults: List<String> = listOf("credit", "debit", "prepaid", "unknown")
}
