// Stand-in for the Compose runtime's composition observer scope (R8 name x2.i_2): the values it has seen (h), the remembered set (f), the scopes it records (e)
package x2

class i_2 {
    @JvmField var h: a1.q0_2? = null
    @JvmField val f = Remembered()
    @JvmField val scopes = ArrayList<p2.y1_2>()
    fun e(scope: p2.y1_2) { scopes.add(scope) }

    class Remembered {
        val values = ArrayList<Any?>()
        fun b(value: Any?) { values.add(value) }
    }
}
