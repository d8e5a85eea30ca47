// Stand-in for androidx.activity.compose.BackHandler under a descriptive name (backhandler.BackHandlers): the real BackHandler
package backhandler

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import standin.realComposer

/**
 * Ignores changed and defaults, so enabled is used as passed, where the real BackHandler defaults
 * it to true.
 */
object BackHandlers {
    private val handler: @Composable (Boolean, () -> Unit) -> Unit = { enabled, onBack -> BackHandler(enabled, onBack) }

    /** BackHandler(enabled, onBack) */
    @JvmStatic fun backHandler(enabled: Boolean, onBack: functions.Function0<*>, composer: Any?, changed: Int, defaults: Int) {
        (handler as ComposableLambda).invoke(enabled, { onBack.invoke(); Unit }, realComposer(composer), 0)
    }
}
