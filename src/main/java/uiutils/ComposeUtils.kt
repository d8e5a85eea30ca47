package uiutils

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.coroutines4.n_2
import standin.realComposer

/** Composables called from decompiled code with the composer and R8's changed/default masks. */
object ComposeUtils {
    /** value.sp (a TextUnit, boxed) */
    @JvmStatic fun packIntSp(value: Int): Any = androidx.compose.ui.unit.TextUnit(value.toFloat(), androidx.compose.ui.unit.TextUnitType.Sp)
    private class Amount(val text: String?, val textRes: Int?, val color: Long, val maxLines: Int?)

    private val amount: @Composable (Amount) -> Unit = { a ->
        Text(
            a.text ?: a.textRes?.let { stringResource(it) }.orEmpty(),
            color = if (a.color == 0L) Color.Unspecified else standin.color(a.color),
            maxLines = a.maxLines ?: Int.MAX_VALUE,
        )
    }

    /** An amount's text: [text], or string [textRes] when it is null, in [color] (0 = the theme's), on at most [maxLines] lines. */
    @JvmStatic
    fun showAmountText(text: String?, textRes: Int?, color: Long, maxLines: Int?, composer: n_2, changed: Int, default: Int) {
        (amount as ComposableLambda).invoke(Amount(text, textRes, color, maxLines), realComposer(composer), 0)
    }
}
