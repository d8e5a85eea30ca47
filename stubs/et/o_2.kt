// Stand-in for Stripe's StripeShapes (R8 name et.o_2): a the corner radius, b the border stroke width (dp)
package et

class o_2(@JvmField val a: Float, @JvmField val b: Float = 1f)
