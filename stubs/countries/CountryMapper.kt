// Stand-in for Stripe's CountryUtils lookup (renamed countries.CountryMapper): the country of a two-letter code, named in the default locale (no country for an unknown code)
package countries

import countryinfo.CountryInfo
import java.util.Locale

object CountryMapper {
    @JvmStatic fun lookup(code: String): CountryInfo? {
        val upper = code.uppercase(Locale.ROOT)
        if (upper !in Locale.getISOCountries()) {
            return null
        }
        return CountryInfo(upper, Locale("", upper).displayCountry)
    }
}
