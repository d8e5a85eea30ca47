// Stand-in for stringResource inside its own replace group under a descriptive name (i5.Strings.groupedString)
package i5
object Strings {
    @JvmStatic fun groupedString(composer: app.coroutines4.n_2, key: Int, id: Int, c2: app.coroutines4.n_2, isNode: Boolean): String {
        val c = composer as app.coroutines4.r_2
        c.Y(key)
        val s = xc.f_2.L(c, id)
        c.q(isNode)
        return s
    }
}
