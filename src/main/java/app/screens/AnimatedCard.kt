package app.screens

import androidx.compose.animation.animateContentSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import standin.color
import standin.realComposer

/** How a tappable card is drawn beyond its colour and elevations; its callers set nothing more. */
class CardSpec

/**
 * A tappable card (ClickableContent variant 0): [content] on a surface of [color], raised by
 * [cardElevation] or else [elevation], with a [shadowElevation] shadow; its size changes animate.
 * Called from decompiled code, hence the explicit composer.
 */
fun animatedCard(
    spec: CardSpec, onClick: bw.a_2, color: Long, cardElevation: Float?, elevation: Float, shadowElevation: Float,
    content: x2.c_2, composer: p2.n_2, changed: Int,
) {
    (card as ComposableLambda).invoke(onClick, color, cardElevation ?: elevation, shadowElevation, content, realComposer(composer), 0)
}

private val card: @Composable (bw.a_2, Long, Float, Float, x2.c_2) -> Unit = { onClick, background, elevation, shadow, content ->
    Surface(
        onClick = { onClick() },
        modifier = Modifier.animateContentSize(),
        color = color(background),
        tonalElevation = elevation.dp,
        shadowElevation = shadow.dp,
    ) {
        content.invoke(currentComposer, 0)
    }
}
