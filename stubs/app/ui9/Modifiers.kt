// Stand-in for androidx.compose.ui Modifier, Modifier.Companion (d3.EmptyModifier's) and Alignment (renamed app.ui9 Modifier / EmptyModifier / Alignments): the real ones
package app.ui9

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

val EmptyModifier: Modifier = d3.EmptyModifier.instance.real

object Alignments {
    @JvmField val Top: Alignment.Vertical = Alignment.Top
    @JvmField val Center: Alignment = Alignment.Center
    @JvmField val TopStart: Alignment = Alignment.TopStart
}
