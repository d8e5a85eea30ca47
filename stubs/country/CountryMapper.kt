// Stand-in for a Stripe ui-core text label composable (renamed country.CountryMapper.Label): app.ui3.ContentLambda's kinds 0 and 5, which no caller in the build builds; draws nothing
package country

object CountryMapper {
    @JvmStatic fun Label(text: String?, modifier: d3.s_2?, flag: Boolean, composer: p2.n_2?, changed: Int, defaults: Int) = Unit
}
