// Stand-in for androidx.compose.ui Modifier, Modifier.Companion and Alignment.Companion under descriptive names (app.ui.core): the real ones, as d3 wrappers
package app.ui.core

import androidx.compose.ui.Alignment

/** Modifier: carries the real one (a d3.s_2). */
open class Modifier(real: androidx.compose.ui.Modifier) : d3.s_2(real) {
    fun then(other: Modifier): Modifier = Modifier(real.then(other.real))
}

object ModifierCompanion {
    @JvmField val Default = Modifier(androidx.compose.ui.Modifier)
}

object AlignmentCompanion {
    @JvmField val CenterVertically: Alignment.Vertical = Alignment.CenterVertically
    /** The row's vertical centre as the decompiled Java passes it (ButtonLambda to CircularLoader, a d3.j_2) */
    @JvmField val Center: d3.j_2 = d3.d_2.Z
}
