// Stand-in for Stripe's PrimaryButtonStyle (R8 name et.k_2): c is its shape (et.j_2); the colours are read through et.u_2
package et

class k_2(@JvmField val c: j_2, @JvmField val background: Int, @JvmField val onBackground: Int, @JvmField val border: Int)
