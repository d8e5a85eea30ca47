// Stand-in for androidx.compose.material3 InputPhase, SnackbarData and Snackbar under descriptive names (inputs.InputPhase, MessageData, Messages, MessageBar): the real Snackbar
package inputs

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import standin.realComposer

/** The text field's label phases (material3's internal InputPhase). */
enum class InputPhase { Focused, UnfocusedEmpty, UnfocusedNotEmpty }

typealias MessageData = SnackbarData

object Messages {
    private class Args(val data: SnackbarData, val modifier: Modifier)
    private val snackbar: @Composable (Args) -> Unit = { a -> Snackbar(a.data, a.modifier) }

    /** Snackbar(snackbarData, modifier, shape) */
    @JvmStatic fun message(data: SnackbarData, modifier: d3.s_2?, shape: Any?, composer: Any?, changed: Int) =
        (snackbar as ComposableLambda).invoke(Args(data, modifier?.real ?: Modifier), realComposer(composer), 0)
}

object MessageBar {
    /** Snackbar for the given data: with no data (the only value its callers have) there is nothing to show */
    @JvmStatic fun bar(data: SnackbarData?, modifier: d3.s_2?, containerColor: Long, contentColor: Long, actionColor: Long,
                       elevation: Float, composer: Any?, changed: Int) {
        if (data != null) Messages.message(data, modifier, null, composer, changed)
    }
}
