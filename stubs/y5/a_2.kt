// Stand-in for Stripe's card-code configuration (R8 name y5.a_2): whether the requirement is met, and two held settings
package y5

class a_2(@JvmField val a: Boolean, @JvmField val b: Any?, @JvmField val c: Any?)
