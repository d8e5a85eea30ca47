// Stand-in for Stripe Link's brand colours (R8 name qo.a_2): l the Link button's background, a its content, as packed colour longs
package qo

import androidx.compose.ui.graphics.Color

object a_2 {
    @JvmField val l: Long = Color(0xFF00D66F).value.toLong()
    @JvmField val a: Long = Color(0xFF011E0F).value.toLong()

    /** Link's theme (R8-merged here) around [content], with a section style (mask bit 1: the default); with plain defaults it only composes the content. */
    @JvmStatic fun a(style: et.m?, content: x2.c_2, composer: app.coroutines4.n_2, changed: Int, mask: Int) {
        content.invoke(composer, 0)
    }
}
