// Stand-in for Stripe's PrimaryButtonShape (R8 name et.j_2): a corner radius, b border stroke width, c height (dp)
package et

class j_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float)
