// Stand-in for Stripe's payment selection pieces (R8 names kq.l a saved selection, kq.n_2 the payment method input with its selection): hold what they are given
package kq

class l(@JvmField val a: jp.l6_2, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?)

class n_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?)
