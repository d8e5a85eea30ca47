package app.feedback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import feedback.FeedbackReasons
import standin.realComposer

/**
 * The feedback form's reasons under the name DispatchAction (their restart lambda) calls: the same
 * chips as [FeedbackReasons] (reasons, the picked one, pick, the last one's note).
 */
object FeedbackDialogs {
    @JvmStatic fun showDialog(
        changed: Int, reasons: bw.a_2, selected: bw.a_2, onPick: Function1<*, *>, onOther: Function1<*, *>,
        composer: app.coroutines4.n_2,
    ) {
        (content as ComposableLambda).invoke(reasons, selected, onPick, onOther, realComposer(composer), 0)
    }

    @Suppress("UNCHECKED_CAST")
    private val content: @Composable (bw.a_2, bw.a_2, Function1<*, *>, Function1<*, *>) -> Unit = { reasons, selected, onPick, onOther ->
        FeedbackReasons(
            { reasons() },
            { selected() as String? },
            { (onPick as (String) -> Any?)(it) },
            { (onOther as (String) -> Any?)(it) },
        )
    }
}
