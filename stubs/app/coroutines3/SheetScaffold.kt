// Stand-in for a Material 3 sheet scaffold under a descriptive name (app.coroutines3.SheetScaffoldKt.SheetScaffold), called only by app.compose.ComposeLambda kind 2, which no screen builds: draws nothing
@file:JvmName("SheetScaffoldKt")

package app.coroutines3

fun SheetScaffold(
    flags: Int, sheetContent: Any?, topBar: Any?, snackbarHost: Any?, fab: Any?, padding: Any?, content: Any?,
    composer: app.coroutines4.n_2, changed: Int
) {
}
