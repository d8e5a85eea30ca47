// Stand-in for maps-compose's pending camera update and its callback (R8 names mf.c_2, mf.d_2): an update waiting for a map; b() is onCancelParent
package mf

interface d_2 {
    fun b()
}

class c_2(@JvmField val update: Any, @JvmField val kind: Int) : d_2 {
    override fun b() = Unit
}
