// Stand-in for the R8 names of material3 Typography / ColorScheme members, FontWeight.Bold and a window-insets
// padding as this package's Kotlin reads them (typography.i titleSmall, k bodyMedium; colorScheme.f secondary,
// j tertiary, as l2.y4_2 / l2.s_2 map them; FontWeight.Y Bold, as s4.r_2; l1.c_2.J safeDrawingPadding): the real ones
package app.ui.screen2

import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

val Typography.i: TextStyle get() = titleSmall
val Typography.k: TextStyle get() = bodyMedium
val ColorScheme.f: Color get() = secondary
val ColorScheme.j: Color get() = tertiary
val FontWeight.Companion.Y: FontWeight get() = Bold

@Suppress("UnusedReceiverParameter")
fun l1.c_2.J(modifier: Modifier): Modifier = modifier.safeDrawingPadding()
