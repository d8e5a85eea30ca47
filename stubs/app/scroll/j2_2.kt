// Stand-in for Stripe's MaterialTheme reads (R8 name app.scroll.j2_2): d is the typography (i = body text), c the shapes (c = the field shape); handed on to material3's theme
package app.scroll

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.unit.dp
import standin.realComposer

object j2_2 {
    class Typography(@JvmField val i: o4.q0_2)

    class Shapes(@JvmField val c: t1.e_2)

    private val typography: @Composable () -> Typography = { Typography(o4.q0_2(MaterialTheme.typography.bodyLarge)) }

    private val shapes: @Composable () -> Shapes =
        { Shapes(t1.e_2(MaterialTheme.shapes.small as? RoundedCornerShape ?: RoundedCornerShape(8.dp))) }

    @JvmStatic fun d(composer: app.coroutines4.n_2): Typography =
        (typography as ComposableLambda).invoke(realComposer(composer), 0) as Typography

    @JvmStatic fun c(composer: app.coroutines4.n_2): Shapes =
        (shapes as ComposableLambda).invoke(realComposer(composer), 0) as Shapes
}
