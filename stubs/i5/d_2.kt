// Stand-in for the R8 helper i5.d_2.t(changed, content, composer, closeNode): emits content, then ends the node the caller opened (composer.q(true))
package i5

object d_2 {
    @JvmStatic fun t(changed: Int, content: x2.c_2, composer: app.coroutines4.n_2, closeNode: Boolean) {
        content.invoke(composer, changed)
        if (closeNode) (composer as app.coroutines4.r_2).q(true)
    }

    /** A string resource read inside its own replaceable group: startReplaceGroup(key), stringResource(id), then the group's end */
    @JvmStatic fun k(composer: app.coroutines4.r_2, key: Int, id: Int, reader: app.coroutines4.n_2, isNode: Boolean): String {
        composer.Y(key)
        val text = xc.f_2.L(reader, id)
        composer.q(isNode)
        return text
    }

    /** StringBuilder(a).append(b).append(c) */
    /** first + second + third */
    @JvmStatic fun h(first: String?, second: String?, third: String?): String = first + second + third
    /** StringBuilder(first).append(second), an outlined string concatenation */
    @JvmStatic fun m(first: String?, second: String?): StringBuilder = StringBuilder().append(first).append(second)
    @JvmStatic fun n(first: String?, second: String?, third: String?): StringBuilder =
        StringBuilder().append(first).append(second).append(third)
}
