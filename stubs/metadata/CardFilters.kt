// Stand-in for Stripe's card brand and funding filters (descriptive names metadata.CardBrandFilter, metadata.CardFundingFilter): they hold what they accept
package metadata

class CardBrandFilter(@JvmField val brandAcceptance: Any?)

class CardFundingFilter(@JvmField val fundings: List<String>)
