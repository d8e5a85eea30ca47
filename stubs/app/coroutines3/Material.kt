// Stand-in for androidx.compose.material3 under the app.coroutines3 names: ColorScheme, Typography, lightColorScheme, LocalColorScheme
package app.coroutines3

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import app.coroutines4.n_2
import standin.realComposer
import standin.unwrap
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import standin.color

/** ColorScheme view (same class as l2.s_2; the keys always build this one). */
class s_2(real: ColorScheme) : l2.s_2(real)

/** Typography view (same class as l2.y4_2). */
class y4_2(real: Typography) : l2.y4_2(real)

/** ColorSchemeKt: a = LocalColorScheme key, e = lightColorScheme (each color a Color or a raw long). */
object t_2 {
    @JvmField val a = l2.t_2.a

    @JvmStatic fun e(
        primary: Any, onPrimary: Any, secondary: Any, onSecondary: Any, tertiary: Any, onTertiary: Any,
        background: Any, onBackground: Any, surface: Any, onSurface: Any, error: Any, onError: Any,
    ): ColorScheme = lightColorScheme(
        primary = color(primary), onPrimary = color(onPrimary), secondary = color(secondary),
        onSecondary = color(onSecondary), tertiary = color(tertiary), onTertiary = color(onTertiary),
        background = color(background), onBackground = color(onBackground), surface = color(surface),
        onSurface = color(onSurface), error = color(error), onError = color(onError),
    )
}

/** MaterialTheme(colorScheme, shapes, typography, content); a null shapes keeps the current ones. */
object u0_2 {
    private val theme: @Composable (ColorScheme, Shapes?, Typography, @Composable () -> Unit) -> Unit = { c, s, t, content ->
        if (s == null) MaterialTheme(colorScheme = c, typography = t, content = content)
        else MaterialTheme(colorScheme = c, shapes = s, typography = t, content = content)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(colorScheme: l2.s_2, shapes: Any?, typography: y4_2, content: x2.c_2, composer: n_2, changed: Int) {
        (theme as ComposableLambda).invoke(
            colorScheme.real, unwrap(shapes), typography.real, content.real, realComposer(composer), 0,
        )
    }
}
