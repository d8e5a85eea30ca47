// Stand-in for a Material scaffold under a descriptive name (app.scroll.ScreenScaffoldKt.ScreenScaffold), called only by app.compose.ComposeLambda kind 1, which no screen builds: draws nothing
@file:JvmName("ScreenScaffoldKt")

package app.scroll

fun ScreenScaffold(
    flags: Int, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, padding: Any?, content: Any?,
    composer: app.coroutines4.n_2, changed: Int
) {
}
