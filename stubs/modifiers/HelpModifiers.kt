// Stand-in for androidx.compose.ui Alignment.CenterVertically / materializeModifier under descriptive names (modifiers.Alignments, ComposedModifiers.materialize): d3's
package modifiers

object Alignments {
    @JvmField val CENTER_VERTICAL: d3.j_2 = d3.j_2(androidx.compose.ui.Alignment.CenterVertically)
}

object ComposedModifiers {
    /** materializeModifier */
    @JvmStatic fun materialize(modifier: d3.s_2, composer: app.coroutines4.n_2): Modifier = Modifier(d3.a_2.c(modifier, composer).real)
}
