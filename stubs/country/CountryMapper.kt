// Stand-in for a Stripe ui-core text label composable (renamed country.CountryMapper.Label): app.ui3.ContentLambda's kinds 0 and 5, which no caller in the build builds; draws nothing. Provide (PaymentComposeLambda kind 4) draws its content
package country

object CountryMapper {
    /** The provider R8 merged here (a3.d_2 value, content): hands on to the content */
    @JvmStatic fun Provide(value: a3.d_2, content: x2.c_2, composer: p2.n_2, changed: Int) {
        content.invoke(composer, 0)
    }

    @JvmStatic fun Label(text: String?, modifier: d3.s_2?, flag: Boolean, composer: p2.n_2?, changed: Int, defaults: Int) = Unit
}
