// Stand-in for androidx.compose.ui.res.stringResource under a descriptive name (strings.StringResources): the real one, plain and formatted
package strings

object StringResources {
    /** stringResource(id, *formatArgs) */
    @JvmStatic fun formatted(id: Int, formatArgs: Array<Any?>, composer: app.coroutines4.n_2): String? = xc.f_2.K(id, formatArgs, composer)
    /** stringResource(id) */
    @JvmStatic fun resolve(composer: app.coroutines4.n_2, id: Int): String = xc.f_2.L(composer, id)
}
