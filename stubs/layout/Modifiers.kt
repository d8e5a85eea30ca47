// Stand-in for androidx.compose.foundation.layout size, padding, window-insets padding and offset modifiers (renamed layout.SizeModifiers / LayoutModifiers): the real ones; the last int is R8's default mask
package layout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import modifier.Modifier as WrappedModifier

object SizeModifiers {
    /** fillMaxWidth / defaultMinSize / sizeIn on the d3.s_2 wrapper (l1.a2_2's) */
    @JvmStatic fun fillWidth(modifier: d3.s_2, fraction: Float): d3.s_2 = l1.a2_2.c(modifier, fraction)
    @JvmStatic fun defaultMinSize(modifier: d3.s_2, minWidth: Float, minHeight: Float): d3.s_2 = l1.a2_2.a(modifier, minWidth, minHeight)
    @JvmStatic fun sizeIn(modifier: d3.s_2, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): d3.s_2 =
        l1.a2_2.m(modifier, minWidth, minHeight, maxWidth, mask)
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    /** fillMaxWidth / width / height on the modifiers.Modifier wrapper */
    @JvmStatic fun fillMaxWidth(modifier: modifiers.Modifier, fraction: Float): modifiers.Modifier = modifiers.Modifier(modifier.real.fillMaxWidth(fraction))
    @JvmStatic fun width(modifier: modifiers.Modifier, width: Float): modifiers.Modifier = modifiers.Modifier(modifier.real.width(width.dp))
    @JvmStatic fun height(modifier: modifiers.Modifier, height: Float): modifiers.Modifier = modifiers.Modifier(modifier.real.height(height.dp))
    /** fillMaxWidth(fraction) on the modifier.Modifier wrapper */
    @JvmStatic fun fillWidth(modifier: WrappedModifier, fraction: Float): WrappedModifier = WrappedModifier(modifier.real.fillMaxWidth(fraction))
    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun wrapContentHeight(modifier: Modifier, align: Alignment.Vertical, mask: Int): Modifier =
        modifier.wrapContentHeight(if (mask and 1 != 0) Alignment.CenterVertically else align)
}

object LayoutModifiers {
    /** padding(start, top, end, bottom) on the d3.s_2 wrapper; bit i of the mask keeps argument i at 0 */
    @JvmStatic fun paddingWithDefaults(modifier: d3.s_2, start: Float, top: Float, end: Float, bottom: Int, mask: Int): d3.s_2 =
        d3.s_2(padding(modifier.real, start, top, end, bottom.toFloat(), mask))
    /** padding(paddingValues) on the d3.s_2 wrapper */
    @JvmStatic fun padding(modifier: d3.s_2, values: androidx.compose.foundation.layout.PaddingValues): d3.s_2 = d3.s_2(modifier.real.padding(values))
    /** windowInsetsPadding(insets) on the d3.s_2 wrapper */
    @JvmStatic fun insetsPadding(modifier: d3.s_2, insets: androidx.compose.foundation.layout.WindowInsets): d3.s_2 =
        d3.s_2(modifier.real.windowInsetsPadding(insets))
    /** padding(horizontal, vertical) on the s_2 wrapper; bit i of the mask keeps argument i at 0 */
    @JvmStatic fun padding(modifier: d3.s_2, horizontal: Float, vertical: Float, mask: Int): d3.s_2 = d3.s_2(modifier.real.padding(
        if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp,
    ))
    /** Spacer(modifier) */
    @JvmStatic fun spacer(modifier: d3.s_2, composer: Any?) = l1.c_2.i(modifier, composer as app.coroutines4.n_2)

    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(
        if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
        if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp,
    )

    /** Modifier.offset { }: the block gives the packed IntOffset for the density. */
    @JvmStatic fun offset(modifier: Modifier, block: (Any?) -> Any?): Modifier = modifier.offset { block(this as Density) as IntOffset }
}
