// Stand-in for material3's NavigationBarItemColors (R8 name app.coroutines3.u1_2): selected icon a, selected text b, indicator c, unselected icon d / text e, disabled icon f / text g (packed colours)
package app.coroutines3

class u1_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long)
