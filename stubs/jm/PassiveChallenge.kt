// Stand-in for Stripe's passive challenge (hCaptcha) pieces (R8 names jm.g_2 its arguments, jm.h_2 two of its providers, jm.j_2 its view model):
// Stripe is a billing service here, so the view model holds its configuration and runs no challenge
package jm

/** The arguments: P the configuration, R the product usage */
class g_2(@JvmField val P: Any?, @JvmField val R: Iterable<*>)

/** A provider of the challenge's graph; provides nothing here */
class h_2(@JvmField val kind: Int) : cu.h_2 {
    override fun get(): Any? = null

    companion object {
        @JvmField val a = h_2(0)
        @JvmField val b = h_2(1)
    }
}

/** The view model, built from the configuration and its container */
class j_2(@JvmField val configuration: Any?, @JvmField val container: Any?) : androidx.lifecycle.ViewModel()
