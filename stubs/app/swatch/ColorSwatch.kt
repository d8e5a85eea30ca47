// Stand-in for a renamed colour swatch composable (app.swatch.ColorSwatch.box): a real Box filled with the colour that
// calls onClick when tapped
package app.swatch

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color
import standin.realComposer

/**
 * Draws a Compose Box with the packed Color value as its background, calling onClick, if given,
 * when tapped.
 */
object ColorSwatch {
    private class Args(val color: Color, val onClick: () -> Unit, val modifier: androidx.compose.ui.Modifier)

    private val swatch: @Composable (Args) -> Unit = { a ->
        Box(a.modifier.background(a.color).clickable(onClick = a.onClick))
    }

    @JvmStatic fun box(color: Long, onClick: app.functions.Function0?, modifier: app.ui.core.Modifier?, flags: Int, composer: Any, changed: Int) {
        (swatch as ComposableLambda).invoke(
            Args(Color(color.toULong()), { onClick?.invoke() }, modifier?.real ?: androidx.compose.ui.Modifier),
            realComposer(composer), 0,
        )
    }
}
