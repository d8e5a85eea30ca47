// Stand-in for Stripe's Country (descriptive name regions.CountryEntry): its code and name
package regions

class CountryEntry(@JvmField val countryCode: String, @JvmField val name: String)
