// Stand-in for Stripe's CountryUtils under an R8 name (bn.i_2): a is the empty set, b the ordered countries, a(code, locale) one by code
package bn

object i_2 {
    @JvmField val a: Set<Any?> = emptySet()

    /** CountryUtils.getOrderedCountries(locale): every country named in the locale, sorted by name, the locale's own first */
    @JvmStatic fun b(locale: java.util.Locale): List<d_2> {
        val all = java.util.Locale.getISOCountries().map { d_2(g_2(it), java.util.Locale("", it).getDisplayCountry(locale)) }.sortedBy { it.Q }
        val own = all.firstOrNull { it.P.P == locale.country }
        return if (own == null) all else listOf(own) + (all - own)
    }

    /** CountryUtils.getCountryByCode(code, locale) */
    @JvmStatic fun a(code: g_2?, locale: java.util.Locale): d_2? = b(locale).firstOrNull { it.P.P == code?.P }
}
