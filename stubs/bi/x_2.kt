// Stand-in for an R8-merged Stripe factory (bi.x_2, a kind): holds its argument and kind; builds nothing here
package bi

class x_2(@JvmField val argument: Any?, @JvmField val kind: Int)
