// Stand-in for androidx.compose.ui.Modifier under its own name in package d3 (the type Java callers declare), AlignmentCompanion, ModifierCompanion and materializeModifier: d3.s_2 is a Modifier
package d3
interface Modifier
object AlignmentCompanion { @JvmField val Center: k_2 = d_2.T }
class ModifierCompanion private constructor() { companion object { @JvmField val INSTANCE: s_2 = p_2.a } }
object ComposedModifierKt { @JvmStatic fun materializeModifier(modifier: s_2?, composer: app.coroutines4.n_2): s_2 = a_2.c(modifier, composer) }
