package indicators

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.coroutines4.n_2
import standin.realComposer

/** Rating bars and status badges, called from decompiled code with the composer and R8's changed/default masks. */
object Indicators {
    /** A bar filled to [rating] out of five. */
    @JvmStatic
    fun RatingBar(
        modifier: d3.s_2?, rating: Double, steps: Int, color: Long, trackColor: Long, height: Float, composer: n_2,
        changed: Int, default: Int,
    ) {
        (bar as ComposableLambda).invoke(modifier?.real ?: Modifier, (rating / 5.0).toFloat(), realComposer(composer), 0)
    }

    /** A badge of [color] (its raw colour value) around [content]. */
    @JvmStatic
    fun StatusBadge(
        modifier: d3.s_2?, shape: Any?, padding: Float, border: Any?, color: Long, content: x2.c_2, composer: n_2,
        changed: Int, default: Int,
    ) {
        (badge as ComposableLambda).invoke(modifier?.real ?: Modifier, Color(color.toULong()), padding, content,
            realComposer(composer), 0)
    }

    private val bar: @Composable (Modifier, Float) -> Unit = { modifier, progress ->
        LinearProgressIndicator(progress = { progress }, modifier = modifier)
    }

    private val badge: @Composable (Modifier, Color, Float, x2.c_2) -> Unit = { modifier, color, padding, content ->
        Box(modifier.background(color).padding(padding.dp)) { content.invoke(this, currentComposer, 0) }
    }
}
