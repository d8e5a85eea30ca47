// Stand-in for Stripe's CountryCode (R8 name bn.g_2): a country's two-letter code; Companion.a creates one in upper case
package bn

class g_2(@JvmField val P: String) {
    companion object {
        @JvmStatic fun a(code: String): g_2 = g_2(code.uppercase())
    }
}
