// Stand-in for androidx.compose.ui Modifier, Modifier.Companion and materializeModifier under descriptive names (app.ui9.UiModifier, BaseModifier, ModifierMaterializer): d3's wrapper and the real ones
package app.ui9

/** Modifier: d3's wrapper of the real one */
typealias UiModifier = d3.s_2

/** Modifier.Companion: the empty modifier */
object BaseModifier {
    @JvmField val instance: d3.s_2 = d3.p_2.a
}

object ModifierMaterializer {
    /** Composer.materializeModifier(modifier) */
    @JvmStatic fun materialize(modifier: d3.s_2, composer: app.coroutines4.n_2): d3.s_2 = d3.a_2.c(modifier, composer)
}
