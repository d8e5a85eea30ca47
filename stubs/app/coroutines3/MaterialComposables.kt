// Stand-in for material3's Text, Icon and a content scaffold under descriptive names (app.coroutines3.TextKt.drawText, IconKt.drawIcon, ScaffoldKt.showScaffold): the real Text and Icon; the scaffold composes its content
package app.coroutines3

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import standin.realComposer

object TextKt {
    private val text: @Composable (String, Modifier, Color, TextStyle) -> Unit = { value, modifier, color, style ->
        Text(value, modifier, color = color, style = style)
    }

    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, mask): the parameters between color and style stay at their defaults */
    @JvmStatic fun drawText(
        value: String, modifier: d3.s_2?, color: Long, p3: Long, p4: Any?, p5: Long, p6: Any?, p7: Any?, p8: Long, p9: Int,
        p10: Boolean, p11: Int, p12: Int, p13: Any?, style: text.TextStyle?, composer: app.coroutines4.n_2, changed: Int, changed1: Int, mask: Int,
    ) {
        (text as ComposableLambda).invoke(
            value, modifier?.real ?: Modifier, standin.color(color), style?.real ?: TextStyle.Default, realComposer(composer), 0,
        )
    }
}

object IconKt {
    private val icon: @Composable (Painter, String?, Modifier) -> Unit = { painter, description, modifier -> Icon(painter, description, modifier) }

    /** Icon(painter, contentDescription, modifier, tint); the tint stays the default */
    @JvmStatic fun drawIcon(painter: painter.Painter, description: String?, modifier: d3.s_2?, tint: Long, composer: app.coroutines4.n_2, changed: Int, defaults: Int) {
        (icon as ComposableLambda).invoke(painter.real, description, modifier?.real ?: Modifier, realComposer(composer), 0)
    }
}

object ScaffoldKt {
    /** A scaffold around [content] (onDismiss, modifier, flag, two slots, content); composes the content with the composer it is given */
    @JvmStatic fun showScaffold(
        onDismiss: Any?, modifier: Any?, flag: Boolean, p3: Any?, p4: Any?, content: x2.c_2, composer: app.coroutines4.n_2, changed: Int, defaults: Int,
    ) {
        content.invoke(composer, 0)
    }
}
