package app.link.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

/**
 * buttons.ActionButton as ScreenContent kind 1 calls it: the text, the modifier, packed text and button colours, the
 * icon, the click and the layout direction; the composer, two changed words and the defaults mask. The values it
 * passes as 0, null or 0f, and the last callback, which the button has no slot for, are not used.
 */
object ActionButton {
    @JvmStatic fun show(
        text: String, modifier: d3.s_2, textColor: Long, unused3: Long, buttonColor: Long, unused5: Long, unused6: Float,
        icon: Int?, unused8: Float, onClick: bw.a_2, unused10: Any?, unused11: Any?, unused12: Float,
        layoutDirection: a5.m, unused14: Any?, onSecondary: bw.a_2, composer: p2.n_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        val content: @Composable () -> Unit = {
            buttons.ActionButton(
                text, modifier.real, standin.color(buttonColor), standin.color(textColor), icon, layoutDirection,
            ) { onClick.invoke() }
        }
        (content as ComposableLambda).invoke(standin.realComposer(composer), 0)
    }
}
