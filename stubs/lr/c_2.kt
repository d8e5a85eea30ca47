// Stand-in for a Stripe shop-pay event (R8 name lr.c_2): the card input and the amount it is for
package lr

class c_2(@JvmField val a: Any?, @JvmField val b: Any?)
