// Stand-in for androidx.compose.ui.text.font FontFamily(vararg Font) and Font(resId, weight, style) under renamed names
package app.link.ui

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import app.functions2.l
import app.functions2.y_2

/** FontFamily(vararg fonts); R8 merged ZXing's MathUtils in: t is round, n the distance between two points */
object k0_2 {
    @JvmStatic fun d(fonts: Array<y_2>): l = l(FontFamily(fonts.map { it.real }))
    @JvmStatic fun t(d: Float): Int = com.google.zxing.common.detector.MathUtils.round(d)
    @JvmStatic fun n(aX: Float, aY: Float, bX: Float, bY: Float): Float = com.google.zxing.common.detector.MathUtils.distance(aX, aY, bX, bY)
    /** Stripe's StateFlow.collectAsState(): the flow as state, starting from its current value */
    @JvmStatic fun l(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: app.coroutines4.n_2, changed: Int): app.coroutines4.t2_2 =
        p2.s_2.m(flow, flow.value, null, composer, 0, 2)
}

/** Font(resId, weight, style) with R8's default mask: bit 2 set keeps FontStyle.Normal, clear means Italic. */
object n0_2 {
    @JvmStatic fun h(resId: Int, weight: s4.r_2, mask: Int): y_2 =
        y_2(Font(resId, weight.real, if (mask and 4 != 0) FontStyle.Normal else FontStyle.Italic))

    /** The app's filled button, which R8 merged into this class: see AppButton.kt beside this file. */
    @JvmStatic fun a(
        text: String, modifier: d3.s_2?, containerColor: Long, disabledColor: Long, contentColor: Long,
        borderColor: Long, borderWidth: Float, icon: Int?, iconSize: Float, enabled: Function0<*>?,
        loading: Function0<*>?, textStyle: Any?, cornerRadius: Float, iconSide: Any?, shape: Any?,
        onClick: Function0<*>, composer: app.coroutines4.n_2, changed: Int, changed1: Int, default: Int,
    ) = AppButton.invoke(
        text, modifier, containerColor, disabledColor, contentColor, borderColor, borderWidth, icon, iconSize, enabled,
        loading, textStyle, cornerRadius, iconSide, onClick, composer, default,
    )

    /** The app's small button (text, modifier, container colour, content colour, ..., font size, onClick), R8-merged here: the app's filled button with those colours */
    @JvmStatic fun d(
        text: String, modifier: d3.s_2?, containerColor: Long, contentColor: Long, icon: Int, iconSide: Any?, borderWidth: Float,
        fontSize: Long, onClick: Function0<*>, composer: app.coroutines4.n_2, changed: Int, default: Int,
    ) = AppButton.invoke(
        text, modifier, containerColor, 0L, contentColor, 0L, 0f, null, 20f, null, null, null, 12f, null, onClick, composer, 32744,
    )
}
