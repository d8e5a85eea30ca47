// Stand-in for a Stripe value built from a payment element handle and request options (R8 name y.i_2): holds both
package y

class i_2(@JvmField val first: app.payment5.i0_2, @JvmField val options: wm.d_2)
