// Stand-in for androidx.compose.material3 CircularProgressIndicator under a descriptive name (indicator.ProgressIndicatorKt.drawProgress): the real indicator, drawn while the listener's loading flag holds
package indicator

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

object ProgressIndicatorKt {
    private val indicator: @Composable (progress.ProgressListener) -> Unit = { if (it.loading.value) CircularProgressIndicator() }

    @JvmStatic fun drawProgress(listener: progress.ProgressListener, modifier: Any?, composer: app.coroutines4.n_2, changed: Int) {
        (indicator as ComposableLambda).invoke(listener, standin.realComposer(composer), 0)
    }
}
