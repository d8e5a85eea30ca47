package progress

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import app.coroutines4.n_2
import components.LoadingIndicator
import standin.realComposer

/** A ProgressState's spinner and error dialog, for decompiled callers that pass the composer. */
object ProgressViews {
    /** The spinner while [listener] is loading. */
    @JvmStatic fun loading(listener: ProgressListener, composer: n_2, changed: Int) {
        (loadingView as ComposableLambda).invoke(listener, realComposer(composer), 0)
    }

    /** The error dialog of [state]; dismissing it runs the state's own callback. */
    @JvmStatic fun error(state: StateData, composer: n_2, changed: Int) {
        (errorView as ComposableLambda).invoke(state, realComposer(composer), 0)
    }

    private val loadingView: @Composable (ProgressListener) -> Unit = { if (it.loading.value) LoadingIndicator() }
    private val errorView: @Composable (StateData) -> Unit = { ErrorContent.drawError(it) }
}
