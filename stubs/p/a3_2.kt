// Stand-in for a Stripe payment state holder (R8 name p.a3_2): S its address element (ht.y_2), held as given
package p

open class a3_2(@JvmField val S: Any? = null)
