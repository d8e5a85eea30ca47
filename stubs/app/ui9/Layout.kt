// Stand-in for androidx.compose.ui Modifier.Companion, Alignment.Horizontal / Vertical and Composer.materialize under descriptive names (app.ui9 ModifierCompanion / ComposedModifier): the real ones
package app.ui9

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import standin.realComposer

/** Modifier.Companion as an app.ui9.Modifier: the type Java callers declare it as (ScreenContent) */
class ModifierCompanion private constructor() : app.ui9.Modifier(androidx.compose.ui.Modifier) {
    companion object {
        @JvmField val INSTANCE: Modifier = androidx.compose.ui.Modifier
        @JvmField val `$$INSTANCE`: ModifierCompanion = ModifierCompanion()
    }
}

object ComposedModifier {
    /** Composer.materialize(modifier) */
    @JvmStatic fun materialize(modifier: Modifier, composer: Any?): Modifier = realComposer(composer).materialize(modifier)
}
