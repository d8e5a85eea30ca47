package app.link.ui

import progress.ProgressState

/** The link sheet as app.compose.ComposeLambda kind 7 calls it; no screen builds that lambda, so it draws nothing. */
object LinkSheet {
    @JvmStatic
    fun showSheet(
        state: ProgressState, title: String, text: String, onChange: Function1<*, *>, onConfirm: Function0<*>,
        onDismiss: Function0<*>, composer: app.coroutines4.Composer, changed: Int
    ) {
    }
}
