/*
 * Lets callers that hold a composer and packed values draw a Material Text: label converts each
 * argument to its Compose form and runs one stored composable lambda.
 */
package app.labels

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import standin.color
import standin.realComposer

/** A screen's plain labels, called from decompiled code (IconLambda) with the composer. */
object LabelComposables {
    /** [text] in [textColor] and [style]. */
    @JvmStatic fun label(text: String, modifier: d3.s_2, textColor: Long, style: o4.q0_2, composer: app.coroutines4.n_2, changed: Int) {
        (content as ComposableLambda).invoke(text, modifier.real, color(textColor), style.real, realComposer(composer), 0)
    }

    /**
     * Kept as one stored lambda, so label can cast it and invoke it with the converted composer;
     * changed is always sent as 0, not the caller's value.
     */
    private val content: @Composable (String, Modifier, Color, TextStyle) -> Unit = { text, modifier, textColor, style ->
        Text(text, modifier, color = textColor, style = style)
    }
}
