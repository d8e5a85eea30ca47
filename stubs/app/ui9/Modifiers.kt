// Stand-in for androidx.compose.ui Modifier, Modifier.Companion (d3.EmptyModifier's) and Alignment (renamed app.ui9 Modifier / EmptyModifier / Alignments, with the Box and Row defaults as d3 wrappers): the real ones
package app.ui9

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

val EmptyModifier: Modifier = d3.EmptyModifier.instance.real

object Alignments {
    @JvmField val Top: Alignment.Vertical = Alignment.Top
    @JvmField val Center: Alignment = Alignment.Center
    @JvmField val TopStart: Alignment = Alignment.TopStart
    /** A Box's default content alignment (TopStart), as d3's wrapper */
    @JvmField val boxAlignment: d3.k_2 = d3.d_2.P
    /** A Row's vertical alignment (CenterVertically), as d3's wrapper */
    @JvmField val rowAlignment: d3.j_2 = d3.d_2.Z
}
