// Stand-in for a Stripe view model (R8 name dr.g0_2): d0 the item it falls back to when the list is empty
package dr

open class g0_2(@JvmField val d0: Any? = null)
