// Stand-in for Material 3 content-slot internals (R8 names g2.i_2 the leading/trailing slot pair, g2.x0_2 LocalContentColor as a
// holder, g2.p0_2 a padded content lambda): i_2.a composes the two slots in order, x0_2.a.a provides a content colour, p0_2
// composes its content in a Box with the padding
package g2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import standin.realComposer

object i_2 {
    @JvmStatic fun a(leading: x2.c_2?, trailing: x2.c_2?, composer: app.coroutines4.n_2, changed: Int) {
        val c = realComposer(composer)
        leading?.invoke(c, 0)
        trailing?.invoke(c, 0)
    }
}

class x0_2 private constructor() {
    /** LocalContentColor provides the colour (a k3.u_2 or a Color; anything else leaves it unspecified) */
    fun a(color: Any?): ProvidedValue<Color> = LocalContentColor provides when (color) {
        is Color -> color
        is k3.u_2 -> Color(color.a.toULong())
        else -> Color.Unspecified
    }

    companion object {
        @JvmField val a = x0_2()
    }
}

/** A content lambda (changed, composer): the content inside the padding. */
class p0_2(private val padding: l1.p1_2, private val content: x2.c_2, private val kind: Int) : bw.o_2 {
    private val body: @Composable (l1.p1_2, x2.c_2) -> Unit = { p, inner ->
        Box(Modifier.padding(p)) { inner.invoke(currentComposer, 0) }
    }

    override fun invoke(c: Any?, changed: Any?): Any? {
        (body as ComposableLambda).invoke(padding, content, realComposer(c), 0)
        return Unit
    }
}
