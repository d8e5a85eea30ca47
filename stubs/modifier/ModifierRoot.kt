// Stand-in for androidx.compose.ui Modifier, Modifier.Companion and an Alignment under descriptive names (modifier.ModifierChain, ModifierRoot, Alignments): the d3.s_2 wrapper of the real ones
package modifier

typealias ModifierChain = d3.s_2

object ModifierRoot {
    @JvmField val instance: d3.s_2 = ModifierCompanion
}

object Alignments {
    @JvmField val iconAlignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center
}
