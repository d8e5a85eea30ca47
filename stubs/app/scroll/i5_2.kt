// Stand-in for androidx.compose.material3 TextKt (R8 name app.scroll.i5_2): b is Text(text, ...) handing on to the real material3 Text
package app.scroll

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import app.coroutines4.n_2
import standin.color
import standin.realComposer
import standin.textUnit
import standin.unwrap

object i5_2 {
    /** Text's default onTextLayout (R8's singleton of it): read only for its class here */
    @JvmField val a: Function1<Any?, Any?> = { mv.z_2.a }

    private class Args(
        val text: String, val modifier: Modifier, val color: Color, val fontSize: TextUnit, val fontWeight: FontWeight?,
        val fontFamily: FontFamily?, val letterSpacing: TextUnit, val textAlign: TextAlign?, val lineHeight: TextUnit,
        val overflow: TextOverflow, val softWrap: Boolean, val maxLines: Int, val minLines: Int, val style: TextStyle?,
    )

    private val text: @Composable (Args) -> Unit = { a ->
        Text(
            a.text, a.modifier, a.color, fontSize = a.fontSize, fontWeight = a.fontWeight, fontFamily = a.fontFamily,
            letterSpacing = a.letterSpacing, textAlign = a.textAlign, lineHeight = a.lineHeight, overflow = a.overflow,
            softWrap = a.softWrap, maxLines = a.maxLines, minLines = a.minLines, style = a.style ?: LocalTextStyle.current,
        )
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style); bit i of default keeps the default of the real Text's parameter i
     * (0 text .. 16 style, without the later autoSize).
     */
    @JvmStatic fun b(
        text: String, modifier: d3.s_2?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textAlign: z4.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: o4.q0_2?, composer: n_2, changed: Int, changed1: Int, default: Int,
    ) {
        // A clear bit means the caller gave that argument, and a set bit takes the real Text's
        // default: default 4 (bit 2) turns color into Color.Unspecified. Bits 4, 8 and 15 are
        // never read, since fontStyle, textDecoration and onTextLayout are not taken, and an
        // overflow code that matches none of the three listed values gives Clip.
        fun given(bit: Int) = default and (1 shl bit) == 0
        (this.text as ComposableLambda).invoke(
            Args(
                text,
                if (given(1) && modifier != null) modifier.real else Modifier,
                if (given(2)) color(color) else Color.Unspecified,
                if (given(3)) textUnit(fontSize) else TextUnit.Unspecified,
                if (given(5)) unwrap(fontWeight) as FontWeight? else null,
                if (given(6)) unwrap(fontFamily) as FontFamily? else null,
                if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
                if (given(9)) textAlign?.real else null,
                if (given(10)) textUnit(lineHeight) else TextUnit.Unspecified,
                if (given(11)) listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible)
                    .firstOrNull { it.hashCode() == overflow } ?: TextOverflow.Clip else TextOverflow.Clip,
                if (given(12)) softWrap else true,
                if (given(13)) maxLines else Int.MAX_VALUE,
                if (given(14)) minLines else 1,
                if (given(16)) style?.real else null,
            ),
            realComposer(composer), 0,
        )
    }

    private val provide: @Composable (TextStyle, x2.c_2) -> Unit = { style, content ->
        androidx.compose.material3.ProvideTextStyle(style) { content.real.invoke(androidx.compose.runtime.currentComposer, 0) }
    }

    /** ProvideTextStyle(value, content) */
    @JvmStatic fun a(style: o4.q0_2, content: x2.c_2, composer: n_2, changed: Int) {
        (provide as ComposableLambda).invoke(style.real, content, realComposer(composer), 0)
    }
}
