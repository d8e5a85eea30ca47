package dw

import androidx.compose.foundation.layout.Arrangement

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.functions2.TextWeight
import standin.realComposer

/** A price row: the label of [label] (and [icon]) at the start, [value] and [currency] at the end, in [color]. */
object PriceRows {
    @JvmStatic
    fun priceRow(
        label: Int, value: Double, currency: String, icon: Int?, color: Long, labelWeight: TextWeight?, valueWeight: TextWeight?,
        composer: Any?, changed: Int, default: Int,
    ) {
        (row as ComposableLambda).invoke(Args(label, value, currency, icon, color, labelWeight?.real, valueWeight?.real), realComposer(composer), 0)
    }

    private class Args(
        val label: Int, val value: Double, val currency: String, val icon: Int?, val color: Long,
        val labelWeight: FontWeight?, val valueWeight: FontWeight?,
    )

    private val row: @Composable (Args) -> Unit = { r ->
        // 0 is no colour given: the content colour.
        val color = if (r.color == 0L) LocalContentColor.current else Color(r.color.toULong())
        androidx.compose.foundation.layout.Row(
            Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (r.icon != null) Icon(painterResource(r.icon), null, Modifier.size(16.dp), tint = color)
            Text(stringResource(r.label), Modifier.weight(1f), color = color, fontWeight = r.labelWeight)
            Text("%.2f %s".format(r.value, r.currency), color = color, fontWeight = r.valueWeight)
        }
    }
}
