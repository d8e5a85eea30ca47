// Stand-in for androidx.compose.material3 Text / Icon / HorizontalDivider under the app.coroutines3 names (same as l2.l4_2 / q0_2 / h_2); a is ProvideTextStyle
package app.coroutines3

import app.coroutines4.n_2
import d3.s_2 as ModifierS

/** Text (l2.l4_2.b) */
object l4_2 {
    /** ProvideTextStyle(value, content), as app.scroll.i5_2.a */
    @JvmStatic fun a(style: o4.q0_2, content: x2.c_2, composer: n_2, changed: Int) = app.scroll.i5_2.a(style, content, composer, changed)

    @JvmStatic fun b(
        text: String, modifier: ModifierS?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Any?, style: Any?, composer: n_2, changed: Int, changed1: Int, default: Int,
    ) = l2.l4_2.b(
        text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default,
    )
}

/** Icon (l2.q0_2.a) */
object q0_2 {
    /** Icon(imageVector, contentDescription = null, modifier, tint) */
    @JvmStatic fun b(icon: androidx.compose.ui.graphics.vector.ImageVector, modifier: ModifierS, tint: Long, composer: n_2, changed: Int) {
        (iconVector as androidx.compose.runtime.internal.ComposableLambda).invoke(icon, modifier.real, tint, standin.realComposer(composer), 0)
    }
    /**
     * The caller's changed bits are dropped and 0 is passed, so the real Icon checks each argument
     * itself rather than trusting the caller's flags.
     */
    private val iconVector: @androidx.compose.runtime.Composable (androidx.compose.ui.graphics.vector.ImageVector, androidx.compose.ui.Modifier, Long) -> Unit =
        { icon, modifier, tint -> androidx.compose.material3.Icon(icon, null, modifier, standin.color(tint)) }

    @JvmStatic fun a(painter: p3.c_2, contentDescription: String?, modifier: ModifierS?, tint: Long, composer: n_2, changed: Int, default: Int) =
        l2.q0_2.a(painter, contentDescription, modifier, tint, composer, changed, default)
}

/** HorizontalDivider (l2.h_2.c) */
object h_2 {
    @JvmStatic fun c(modifier: ModifierS?, thickness: Float, color: Long, composer: n_2, changed: Int, default: Int) =
        l2.h_2.c(modifier, thickness, color, composer, changed, default)

    /** CardDefaults.cardColors(containerColor) (l2.Cards) */
    @JvmStatic fun k(containerColor: Long, composer: n_2, changed: Int): l2.p_2 = l2.Cards.cardColors(containerColor, composer)

    /** Card(modifier, shape, colors, elevation, border, content) (l2.Cards); elevation and border keep their defaults */
    @JvmStatic fun b(modifier: ModifierS?, shape: k3.l0_2?, colors: l2.p_2?, elevation: Any?, border: Any?, content: x2.c_2, composer: n_2, changed: Int, default: Int) =
        l2.Cards.card(modifier, shape, colors, content, composer, default)
}
