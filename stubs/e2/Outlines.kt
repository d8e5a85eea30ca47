// Stand-in for Compose runtime helpers under a descriptive name (e2.Outlines): key-hash update, the next remembered value in a replace group, an unexpected element
package e2
object Outlines {
    @JvmStatic fun applyKeyHash(hash: Int, composer: app.coroutines4.n_2, value: Int, setter: d4.e_2) {
        val c = composer as app.coroutines4.r_2
        c.j0(hash)
        p2.s_2.w(composer, value, setter)
    }
    @JvmStatic fun nextGroupValue(key: Int, composer: app.coroutines4.n_2, end: Boolean): Any? {
        val c = composer as app.coroutines4.r_2
        c.q(end); c.Y(key)
        return c.M()
    }
    @JvmStatic fun unexpectedElement(it: Iterator<*>): Throwable = IllegalStateException("Unexpected element: ${it.next()}")
}
