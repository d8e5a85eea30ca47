// Stand-in for a Stripe Link screen state (R8 name wo.a_2): c the primary button's state, d its label, g the error (if any), held as given
package wo

class a_2(@JvmField val c: Any? = null, @JvmField val d: gn.c_2, @JvmField val g: Any? = null)
