// Stand-in for androidx.compose.foundation Canvas (renamed app.payment.ui2.ToggleBox.draw): the real Canvas, drawing with the given lambda
package app.payment.ui2

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.ui.core.Modifier
import standin.realComposer

object ToggleBox {
    private val canvas: @Composable (androidx.compose.ui.Modifier, (DrawScope) -> Unit) -> Unit = { modifier, onDraw -> Canvas(modifier) { onDraw(this) } }

    /** Canvas(modifier, onDraw) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun draw(modifier: Modifier, onDraw: Function1<*, *>, composer: Any?, changed: Int) {
        (canvas as Function4<androidx.compose.ui.Modifier, (DrawScope) -> Unit, androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(modifier.real, { scope -> (onDraw as Function1<Any?, Any?>).invoke(scope) }, realComposer(composer), 0)
    }
}
