// Stand-in for Stripe Link's theme (R8 names qo.g_2 theme + composition-local keys, qo.e_2 typography, qo.b_2 colours): plain Material defaults
package qo

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/** Link's typography as read through fields: b is the body style. */
class e_2 {
    @JvmField val b = o4.q0_2(TextStyle(fontSize = 14.sp))
}

/** Link's colours as read through fields (raw colour longs): b the background, o the secondary text, m_2 the primary text. */
class b_2 {
    @JvmField val b: Long = Color.White.value.toLong()
    @JvmField val o: Long = Color(0xFF6A7383).value.toLong()
    @JvmField val m_2: Long = Color(0xFF1D1D1D).value.toLong()
}

object g_2 {
    /** The typography key (composer.k(b) gives an e_2). */
    @JvmField val b = app.coroutines4.u2_2(staticCompositionLocalOf { e_2() })

    /** The colours key (composer.k(c) gives a b_2). */
    @JvmField val c = app.coroutines4.u2_2(staticCompositionLocalOf { b_2() })

    /** The theme around [content]; with plain defaults it only composes the content. */
    @JvmStatic fun a(modifier: Any?, content: x2.c_2, composer: app.coroutines4.n_2, changed: Int) {
        content.invoke(composer, 0)
    }
}
