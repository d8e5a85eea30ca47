// Stand-in for Stripe CardScan's SSD prior generator (descriptive name app.ui6.PriorFactory; R8 merged a slot-row composable, IconsRow, and an empty render slot into it): three priors (cx, cy, w, h, relative to
// the image) per feature-map cell, row by row: min size, the geometric mean of min and max, and min size three times as tall
package app.ui6

import android.util.Size
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.lambdas.Colors
import kotlin.math.sqrt
import standin.realComposer

object PriorFactory {
    fun create(
        trainedImageSize: Size,
        featureMapSize: Size,
        shrinkage: Size,
        minBoxSize: Float,
        maxBoxSize: Float,
    ): List<FloatArray> {
        val scaleWidth = trainedImageSize.width.toFloat() / shrinkage.width
        val scaleHeight = trainedImageSize.height.toFloat() / shrinkage.height
        val priors = ArrayList<FloatArray>(featureMapSize.width * featureMapSize.height * 3)
        for (y in 0 until featureMapSize.height) {
            for (x in 0 until featureMapSize.width) {
                val cx = (x + 0.5f) / scaleWidth
                val cy = (y + 0.5f) / scaleHeight
                val w = minBoxSize / trainedImageSize.width
                val h = minBoxSize / trainedImageSize.height
                priors.add(floatArrayOf(cx, cy, w, h))
                val mean = sqrt(minBoxSize * maxBoxSize)
                priors.add(floatArrayOf(cx, cy, mean / trainedImageSize.width, mean / trainedImageSize.height))
                priors.add(floatArrayOf(cx, cy, w, h * 3f))
            }
        }
        return priors
    }

    /** A no-argument factory R8 merged here (RouteContentRenderer hands its value to the form's callback when there is no session); what it built is not known, so it gives null. */
    @JvmStatic fun create(): Any? = null

    private val iconsRow: @Composable (Float, Colors, Colors, Colors, Colors) -> Unit = { width, leading, center, trailing, bottom ->
        Column(if (width > 0f) Modifier.width(width.dp) else Modifier.fillMaxWidth()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                leading.invoke(currentComposer, 0)
                Box(Modifier.weight(1f)) { center.invoke(currentComposer, 0) }
                trailing.invoke(currentComposer, 0)
            }
            bottom.invoke(currentComposer, 0)
        }
    }

    /** R8 merged a composable into this class: IconsRow(width, leading, center, trailing, bottom), the three slots in a row, the bottom one under it */
    @JvmStatic fun IconsRow(
        width: Float, leading: Colors, center: Colors, trailing: Colors, bottom: Colors, composer: app.coroutines4.n_2, changed: Int,
    ) {
        (iconsRow as ComposableLambda).invoke(width, leading, center, trailing, bottom, realComposer(composer), 0)
    }

    /** A composable (a no.PriorState, two actions, a callback; ComposeLambda2 kind 23) R8 merged here; nothing builds that kind and its body is not known, so it draws nothing. */
    /** The slot composable R8 merged here as app.account.ActionInvoker kind 1 calls it (a scope, eight callbacks and a display value); nobody builds that kind, so it draws nothing. */
    @JvmStatic fun render(
        scope: work.OutOfQuotaPolicyValue?, first: functions.Function0<*>, second: functions.Function0<*>, third: Function1<*, *>, fourth: Function1<*, *>,
        fifth: Function1<*, *>, sixth: Function1<*, *>, seventh: Function1<*, *>, eighth: functions.Function0<*>, state: go.DisplayState,
        ninth: functions.Function0<*>, composer: app.coroutines4.Composer, changed: Int,
    ) = Unit

    @JvmStatic fun PriorContent(state: no.PriorState, onFirst: bw.a_2, onSecond: bw.a_2, onResult: Function1<*, *>, composer: app.coroutines4.n_2, changed: Int) = Unit

    /** The options composable R8 merged here as dramerix.ComposableBlockFunction variant 2 calls it; nothing builds that variant, so it draws nothing. */
    @JvmStatic fun render(
        state: options.OptionsState, first: Function1<*, *>, second: Function1<*, *>, third: Function1<*, *>, fourth: Function1<*, *>, onAction: bw.a_2,
        composer: p2.n_2, changed: Int,
    ) = Unit
}
