// Stand-in for Stripe's bank-account launcher holder (R8 name hq.e_2): the registered launcher and the two values it is started with; only held
package hq

class e_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?)
