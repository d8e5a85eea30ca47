// Stand-in for an R8-renamed pair (pt.b_2) of the back stack and the selected entry, as the navigation callback receives it
package pt

class b_2(@JvmField val a: List<Any?>, @JvmField val b: Any?)
