// Stand-in for a Stripe form section (R8 name app.ui3.a3_2): b its fields (c3_2), each of which is enabled or not
package app.ui3

open class a3_2(@JvmField val b: List<c3_2> = emptyList())
