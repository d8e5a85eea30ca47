// Stand-in for androidx.compose.material3 TextButton under a descriptive name (app.link.ui.Buttons): a text button with its container and text colours
package app.link.ui

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.coroutines4.n_2
import standin.color
import standin.realComposer

object Buttons {
    private val button: @Composable (String, Modifier, Color, Color, () -> Unit) -> Unit = { text, m, container, content, onClick ->
        TextButton(onClick, m, colors = ButtonDefaults.textButtonColors(containerColor = container, contentColor = content)) { Text(text) }
    }

    /** text 0, modifier 1, container colour 2, text colour 5, onClick 16 (or 7, when 16 takes its default); a set bit of default takes the default */
    @JvmStatic fun textButton(
        text: String, modifier: d3.s_2?, containerColor: Long, p3: Long, p4: Float, contentColor: Long, p6: Long,
        p7: Any?, p8: Any?, p9: Long, p10: Float, p11: Any?, p12: Any?, p13: Any?, p14: Float, p15: Long,
        onClick: (() -> Any?)?, composer: n_2, changed: Int, changed1: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        (button as ComposableLambda).invoke(
            text, if (given(1) && modifier != null) modifier.real else Modifier,
            if (given(2)) color(containerColor) else Color.Transparent,
            if (given(5)) color(contentColor) else Color.Unspecified, { (if (given(16)) onClick else p7 as? () -> Any?)?.invoke(); Unit }, realComposer(composer), 0,
        )
    }
}
