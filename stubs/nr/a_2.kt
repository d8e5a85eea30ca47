// Stand-in for a Stripe form handler (R8 name nr.a_2): only held
package nr

open class a_2(@JvmField val a: Any? = null, @JvmField val b: Any? = null)
