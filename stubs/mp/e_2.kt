// Stand-in for an R8-merged Stripe analytics factory (mp.e_2, a kind): holds its kind, lazy dependency and configuration; nothing is sent
package mp

class e_2(@JvmField val kind: Int, @JvmField val dependency: Any?, @JvmField val configuration: gq.a_2)
