// Stand-in for androidx.compose.material3 ColorScheme / Typography and their composition locals under descriptive names (material.ColorScheme / ColorSchemes / Typography / Typographies): views of the theme's real ones
package material

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.text.TextStyle

/** The colour the renamed code reads as contentColor: the theme's secondary, as a raw long. */
class ColorScheme(@JvmField val real: androidx.compose.material3.ColorScheme) {
    val contentColor: Long get() = real.secondary.value.toLong()
}

/** The styles the renamed code reads: title (titleLarge), body (bodyLarge) and label (labelLarge). */
class Typography(@JvmField val real: androidx.compose.material3.Typography) {
    val titleStyle: TextStyle get() = real.titleLarge
    val bodyStyle: TextStyle get() = real.bodyLarge
    val labelStyle: TextStyle get() = real.labelLarge
}

@Suppress("UNCHECKED_CAST")
object ColorSchemes {
    /** LocalColorScheme, read as a ColorScheme view */
    @JvmField val localColorScheme: CompositionLocal<ColorScheme> = compositionLocalWithComputedDefaultOf {
        ColorScheme((l2.t_2.a.local as CompositionLocal<androidx.compose.material3.ColorScheme>).currentValue)
    }
}

@Suppress("UNCHECKED_CAST")
object Typographies {
    /** LocalTypography, read as a Typography view */
    @JvmField val localTypography: CompositionLocal<Typography> = compositionLocalWithComputedDefaultOf {
        Typography((l2.z4_2.a.local as CompositionLocal<androidx.compose.material3.Typography>).currentValue)
    }
}
