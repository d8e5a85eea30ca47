// Stand-in for androidx.compose.ui Modifier.Companion, Alignment.Horizontal / Vertical and Composer.materialize under descriptive names (app.ui9 ModifierCompanion / ComposedModifier): the real ones
package app.ui9

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import standin.realComposer

object ModifierCompanion {
    @JvmField val INSTANCE: Modifier = androidx.compose.ui.Modifier
    /** Modifier.Companion as an app.ui9.Modifier */
    @JvmField val `$$INSTANCE`: app.ui9.Modifier = app.ui9.Modifier(androidx.compose.ui.Modifier)
}

object ComposedModifier {
    /** Composer.materialize(modifier) */
    @JvmStatic fun materialize(modifier: Modifier, composer: Any?): Modifier = realComposer(composer).materialize(modifier)
}
