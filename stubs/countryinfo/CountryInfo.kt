// Stand-in for Stripe's Country (renamed countryinfo.CountryInfo): a country by its code and name
package countryinfo

data class CountryInfo(val code: String, val name: String)
