package app.link.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The label button HelpScreenContent draws for help: the text, the modifier, the content (text) and fill colours,
 * the layout direction, the icon and the click; the composer, three changed words and the defaults mask. The corner,
 * padding, font size, spacing and icon size it passes are left to buttons.ActionButton.
 */
object LabelButtons {
    @JvmStatic fun labelButton(
        text: String, modifier: d3.s_2?, contentColor: Long, unused3: Long, unused4: Int, fillColor: Long, unused6: Long,
        unused7: Any?, padding: Any?, fontSize: Any?, spacing: Float, unused11: Any?, layoutDirection: direction.LayoutDirection,
        icon: Int, iconSize: Int, unused15: Long, onClick: bw.a_2, composer: p2.n_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        val content: @Composable () -> Unit = {
            buttons.ActionButton(
                text, modifier?.real ?: androidx.compose.ui.Modifier, standin.color(fillColor), standin.color(contentColor), icon,
                layoutDirection.real,
            ) { onClick.invoke() }
        }
        (content as ComposableLambda).invoke(standin.realComposer(composer), 0)
    }
}
