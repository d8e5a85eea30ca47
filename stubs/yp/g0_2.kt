// Stand-in for an R8-merged Stripe Dagger factory (yp.g0_2, a kind): holds its provider and kind; builds nothing here
package yp

class g0_2(@JvmField val provider: Any?, @JvmField val kind: Int)
