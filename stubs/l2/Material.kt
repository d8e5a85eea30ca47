// Stand-in for androidx.compose.material3 ColorScheme / Typography views, Text and HorizontalDivider (renamed l2.*)
package l2

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.coroutines4.n_2
import o4.q0_2
import standin.Wrapped
import standin.color
import standin.realComposer
import standin.textUnit
import standin.unwrap
import d3.s_2 as ModifierS

/**
 * ColorScheme as the decompiled code reads it: fields in constructor order (R8 inlined the getters):
 * a primary, f secondary, j tertiary, n background, p surface.
 */
open class s_2(real: ColorScheme) : Wrapped<ColorScheme>(real) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val f: Long = real.secondary.value.toLong()
    @JvmField val j: Long = real.tertiary.value.toLong()
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    /** error */
    @JvmField val w: Long = real.error.value.toLong()
    /** the default icon button colours, built once by their first reader (ColorScheme.defaultIconButtonColorsCached) */
    @JvmField var c0: v2_2? = null
}

/** Typography, fields in constructor order: g titleLarge ... o labelSmall (bodySmall is l_2). */
open class y4_2(real: Typography) : Wrapped<Typography>(real) {
    /** Typography from its first thirteen styles by position, as the fields below (labelMedium and labelSmall keep their defaults) */
    constructor(
        a: q0_2, b: q0_2, c: q0_2, d: q0_2, e: q0_2, f: q0_2, g: q0_2, h: q0_2, i: q0_2, j: q0_2, k: q0_2, l: q0_2, m: q0_2,
    ) : this(Typography().copy(
        displayLarge = a.real, displayMedium = b.real, displaySmall = c.real, headlineLarge = d.real, headlineMedium = e.real,
        headlineSmall = f.real, titleLarge = g.real, titleMedium = h.real, titleSmall = i.real, bodyLarge = j.real,
        bodyMedium = k.real, bodySmall = l.real, labelLarge = m.real,
    ))

    @JvmField val a = q0_2(real.displayLarge)
    @JvmField val b = q0_2(real.displayMedium)
    @JvmField val c = q0_2(real.displaySmall)
    @JvmField val d = q0_2(real.headlineLarge)
    @JvmField val e = q0_2(real.headlineMedium)
    @JvmField val f = q0_2(real.headlineSmall)
    @JvmField val g = q0_2(real.titleLarge)
    @JvmField val h = q0_2(real.titleMedium)
    @JvmField val i = q0_2(real.titleSmall)
    @JvmField val j = q0_2(real.bodyLarge)
    @JvmField val k = q0_2(real.bodyMedium)
    @JvmField val l_2 = q0_2(real.bodySmall)
    @JvmField val m = q0_2(real.labelLarge)
    @JvmField val n = q0_2(real.labelMedium)
    @JvmField val o = q0_2(real.labelSmall)
}

/**
 * material3 Text(String, ...) with R8's parameter list (fontStyle and fontFamily dropped); the default
 * mask keeps the real 17-parameter numbering. The loose arguments are folded into the style.
 */
object l4_2 {
    private val text: @Composable (String, Modifier, Color, TextOverflow, Boolean, Int, Int, ((TextLayoutResult) -> Unit)?, TextStyle) -> Unit =
        { t, m, c, overflow, softWrap, maxLines, minLines, onLayout, s ->
            if (onLayout == null) Text(t, m, c, overflow = overflow, softWrap = softWrap, maxLines = maxLines, minLines = minLines, style = s)
            else Text(t, m, c, overflow = overflow, softWrap = softWrap, maxLines = maxLines, minLines = minLines, onTextLayout = onLayout, style = s)
        }

    private fun overflowOf(v: Int) = when (v) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }

    /**
     * In this stub changed and changed1 are ignored and 0 is passed on, so Compose treats every
     * argument as uncertain and compares it itself; the real Text uses the caller's masks to skip
     * those checks.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(
        text: String, modifier: ModifierS?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Any?, style: Any?, composer: n_2, changed: Int, changed1: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        // When the style bit is set or style is null, this stub starts from TextStyle.Default,
        // unlike material3 Text, whose default style is LocalTextStyle.current, so text here does
        // not pick up a style provided further up the tree.
        val base = if (given(16) && style != null) unwrap(style) as TextStyle else TextStyle.Default
        val s = base.merge(TextStyle(
            fontSize = if (given(3)) textUnit(fontSize) else androidx.compose.ui.unit.TextUnit.Unspecified,
            fontWeight = if (given(5)) unwrap(fontWeight) as androidx.compose.ui.text.font.FontWeight? else null,
            letterSpacing = if (given(7)) textUnit(letterSpacing) else androidx.compose.ui.unit.TextUnit.Unspecified,
            textDecoration = if (given(8)) unwrap(textDecoration) as TextDecoration? else null,
            textAlign = if (given(9) && textAlign != null) unwrap(textAlign) as TextAlign else TextAlign.Unspecified,
            lineHeight = if (given(10)) textUnit(lineHeight) else androidx.compose.ui.unit.TextUnit.Unspecified,
        ))
        (this.text as ComposableLambda).invoke(
            text,
            if (given(1) && modifier != null) modifier.real else Modifier,
            if (given(2)) color(color) else Color.Unspecified,
            if (given(11)) overflowOf(overflow) else TextOverflow.Clip,
            if (given(12)) softWrap else true,
            if (given(13)) maxLines else Int.MAX_VALUE,
            if (given(14)) minLines else 1,
            if (given(15)) onTextLayout as ((TextLayoutResult) -> Unit)? else null,
            s,
            realComposer(composer), 0,
        )
    }
}

/** HorizontalDivider(modifier, thickness, color); m is MaterialTheme.colorScheme (the ColorScheme view). */
object h_2 {
    /** ColorScheme.defaultNavigationBarItemColors (material3's NavigationBarItemDefaults) */
    @JvmStatic fun o(scheme: s_2): app.coroutines3.u1_2 = scheme.real.let {
        // The colours are built on every call in this stub, unlike material3, which builds them
        // once and caches them in the ColorScheme.
        val disabled = it.onSurfaceVariant.copy(alpha = 0.38f).value.toLong()
        app.coroutines3.u1_2(
            it.onSecondaryContainer.value.toLong(), it.onSurface.value.toLong(), it.secondaryContainer.value.toLong(),
            it.onSurfaceVariant.value.toLong(), it.onSurfaceVariant.value.toLong(), disabled, disabled,
        )
    }

    @JvmStatic fun m(composer: n_2): s_2 = t_2.a.read(realComposer(composer)) as s_2

    /** MaterialTheme.typography (the Typography view) */
    @JvmStatic fun p(composer: n_2): y4_2 = z4_2.a.read(realComposer(composer)) as y4_2

    /** CardDefaults.cardColors(containerColor) (as app.coroutines3.h_2.k) */
    @JvmStatic fun k(containerColor: Long, composer: n_2, changed: Int): p_2 = Cards.cardColors(containerColor, composer)

    /** Card(modifier, shape, colors, elevation, border, content) (as app.coroutines3.h_2.b) */
    @JvmStatic fun b(modifier: ModifierS?, shape: k3.l0_2?, colors: p_2?, elevation: Any?, border: Any?, content: x2.c_2, composer: n_2, changed: Int, default: Int) =
        Cards.card(modifier, shape, colors, content, composer, default)

    private class IconButtonArgs(val onClick: bw.a_2, val modifier: Modifier, val enabled: Boolean, val content: @Composable () -> Unit)

    private val iconButton: @Composable (IconButtonArgs) -> Unit = { a ->
        IconButton({ a.onClick.invoke() }, a.modifier, a.enabled, content = a.content)
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) with the default mask (bits 1-5); colors, interactionSource and shape stay the defaults */
    @JvmStatic fun d(onClick: bw.a_2, modifier: ModifierS?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: @Composable () -> Unit,
                     composer: n_2, changed: Int, default: Int) {
        (iconButton as ComposableLambda).invoke(
            IconButtonArgs(onClick, if (default and 2 == 0 && modifier != null) modifier.real else Modifier, default and 4 != 0 || enabled, content),
            realComposer(composer), 0,
        )
    }

    /** IconButton as above with the content as the decompiled Kotlin passes it (a rememberComposableLambda x2.c_2) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(onClick: bw.a_2, modifier: ModifierS?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: x2.c_2,
                     composer: n_2, changed: Int, default: Int) =
        d(onClick, modifier, enabled, colors, interactionSource, content as @Composable () -> Unit, composer, changed, default)

    private val divider: @Composable (Modifier, Dp, Color) -> Unit = { m, t, c ->
        if (c == Color.Unspecified) HorizontalDivider(m, t) else HorizontalDivider(m, t, c)
    }

    @JvmStatic fun c(modifier: ModifierS?, thickness: Float, color: Long, composer: n_2, changed: Int, default: Int) {
        (divider as ComposableLambda).invoke(
            if (default and 1 == 0 && modifier != null) modifier.real else Modifier,
            if (default and 2 == 0) thickness.dp else 1.dp,
            if (default and 4 == 0) color(color) else Color.Unspecified,
            realComposer(composer), 0,
        )
    }
}

/** material3 Icon(painter, contentDescription, modifier, tint) with the default mask (bit 2 modifier, bit 3 tint). */
object q0_2 {
    private val icon: @Composable (androidx.compose.ui.graphics.painter.Painter, String?, Modifier, Color?) -> Unit = { p, d, m, t ->
        if (t == null) androidx.compose.material3.Icon(p, d, m) else androidx.compose.material3.Icon(p, d, m, t)
    }

    @JvmStatic fun a(painter: p3.c_2, contentDescription: String?, modifier: ModifierS?, tint: Long, composer: n_2, changed: Int, default: Int) {
        (icon as ComposableLambda).invoke(
            painter.real, contentDescription,
            if (default and 4 == 0 && modifier != null) modifier.real else Modifier,
            if (default and 8 == 0) color(tint) else null,
            realComposer(composer), 0,
        )
    }
}
