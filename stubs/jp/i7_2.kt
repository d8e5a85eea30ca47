// Stand-in for Stripe's PaymentMethodOptionsParams.Card (R8 name jp.i7_2): the option kind, CVC and setup-future usage
package jp

class i7_2(@JvmField val a: Int, @JvmField val b: String?, @JvmField val c: n_2?)
