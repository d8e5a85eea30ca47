// Stand-in for an R8-merged Stripe supplier (b0.g_2, a kind): holds its argument and kind
package b0

class g_2(@JvmField val argument: Any?, @JvmField val kind: Int)
