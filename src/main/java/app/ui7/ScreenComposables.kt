package app.ui7

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.coroutines4.n_2
import app.payment.ui2.w_2
import gr.athmar.peer2ev.R
import standin.realComposer

/**
 * The charging screens' small composables that the first commit's restart lambdas (app.ui9
 * BackgroundLambda, FrameLambda, LabelLambda) call again by their Java signatures.
 */
object ScreenComposables {
    private val stopButton: @Composable (Long, Long, () -> Any?) -> Unit = { background, contentColor, onClick ->
        Button(
            { onClick() }, Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(containerColor = Color(background.toULong()), contentColor = Color(contentColor.toULong())),
        ) { Text(stringResource(R.string.station_charging_stop)) }
    }

    private val chargeIcon: @Composable (Int, Float, Long, Long, Long, Long, w_2, () -> Any?) -> Unit =
        { icon, size, background, contentColor, disabledBackground, disabledContentColor, border, onClick ->
            IconButton(
                { onClick() }, Modifier.size(size.dp).border(border.real, androidx.compose.foundation.shape.CircleShape),
                colors = IconButtonDefaults.iconButtonColors(
                    Color(background.toULong()), Color(contentColor.toULong()),
                    Color(disabledBackground.toULong()), Color(disabledContentColor.toULong()),
                ),
            ) { if (icon != 0) Icon(painterResource(icon), null) }
        }

    private val totalRow: @Composable (Int, Int, String?, Double?, String?, Boolean) -> Unit =
        { title, icon, label, amount, currency, symbolFirst ->
            Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
                if (icon != 0) Icon(painterResource(icon), null)
                Text(stringResource(title))
                label?.let { Text(it) }
                Spacer(Modifier.weight(1f))
                val value = amount?.toString() ?: ""
                Text(if (symbolFirst) "${currency ?: ""}$value" else "$value ${currency ?: ""}")
            }
        }

    /** A full-width stop-charging button in the given colours. */
    @JvmStatic fun StopChargingButton(background: Long, contentColor: Long, onClick: () -> Any?, composer: n_2, changed: Int) {
        (stopButton as ComposableLambda).invoke(background, contentColor, onClick, realComposer(composer), 0)
    }

    /** An icon button with its colours (enabled and disabled) and border. */
    @JvmStatic fun ChargeIcon(
        icon: Int, size: Float, background: Long, contentColor: Long, disabledBackground: Long, disabledContentColor: Long,
        border: w_2, onClick: () -> Any?, composer: n_2, changed: Int, defaults: Int,
    ) {
        (chargeIcon as ComposableLambda).invoke(
            icon, size, background, contentColor, disabledBackground, disabledContentColor, border, onClick, realComposer(composer), 0,
        )
    }

    /** An order's total: icon, title, label and the amount with its currency before or after it. */
    @JvmStatic fun OrderTotalRow(
        title: Int, icon: Int, label: String?, amount: Double?, currency: String?, symbolFirst: Boolean,
        composer: n_2, changed: Int, defaults: Int,
    ) {
        (totalRow as ComposableLambda).invoke(title, icon, label, amount, currency, symbolFirst, realComposer(composer), 0)
    }

    private val label: @Composable (String, Modifier, Long, Int, androidx.compose.ui.text.TextStyle) -> Unit =
        { text, modifier, color, maxLines, style ->
            Text(text, modifier, Color(color.toULong()), maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE, style = style)
        }

    /** A text of at most [maxLines] lines in [color] and [style] (texts.TextLabel as WeightedContent calls it). */
    @JvmStatic fun TextLabel(
        text: String, modifier: d3.s_2?, color: Long, maxLines: Int, style: o4.q0_2, composer: n_2, changed: Int, defaults: Int,
    ) {
        (label as ComposableLambda).invoke(text, modifier?.real ?: Modifier, color, maxLines, style.real, realComposer(composer), 0)
    }

    /** [TextLabel] with the style under its other descriptive name (icons.IconSpec, as ProgressForwarder passes it). */
    @JvmStatic fun TextLabel(
        text: String, modifier: d3.s_2?, color: Long, maxLines: Int, style: icons.IconSpec, composer: n_2, changed: Int, defaults: Int,
    ) {
        (label as ComposableLambda).invoke(text, modifier?.real ?: Modifier, color, maxLines, style.real, realComposer(composer), 0)
    }

    /** The sessions screen ComposeLambda2 kind 25 composes; no caller in the build builds that kind, so it draws nothing. */
    @JvmStatic fun SessionsScreen(config: app.config.version.VersionConfig, viewModel: app.ui9.SessionViewModel, state: p2.w0_2, navController: e7.c0, composer: p2.n_2, changed: Int) = Unit

    /** The tabbed pager ComposeLambda2 kind 27 composes; no caller in the build builds that kind, so it draws nothing. */
    @JvmStatic fun TabbedPager(tabs: List<*>, state: q1.c0, progress: progress.ProgressState, content: x2.c_2, composer: p2.n_2, changed: Int) = Unit
}
