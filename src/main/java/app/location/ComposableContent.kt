/*
 * Supplies the body of a navigation destination as a four-argument function, showing one of two
 * screens by kind and giving it navigation callbacks built around navController. Each callback is
 * stored in the composer's slot table. It is rebuilt only when navController changes or the slot
 * is still empty, so recompositions reuse the same lambda instance.
 */
package app.location

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.forms.LabeledRowHelper
import app.media.NavigationHandler
import app.settings.SettingsHelper
import app.ui.actions.UnitActionLambda
import app.ui.compose2.ComposeViewModel

class ComposableContent(
    val viewModel: ComposeViewModel,
    val navController: NavHostController,
    val kind: Int,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: AnimatedContentScope, p1: NavBackStackEntry, p2: Composer, p3: Int) {
        val composer = p2
        // Remembered slots are positional, so each branch must call rememberedValue and
        // updateRememberedValue in the same order on every composition: kind 0 uses two slots and
        // any other kind uses one.
        when (kind) {
            0 -> {
                val changed = composer.changed(navController)
                var value = composer.rememberedValue()
                if (changed || value == Composer.Empty) {
                    value = NavigationHandler(navController, 3)
                    composer.updateRememberedValue(value)
                }
                val navigate = value as Function1<Any?, Unit>
                val changed2 = composer.changed(navController)
                var back = composer.rememberedValue()
                if (changed2 || back == Composer.Empty) {
                    back = NavControllerAction(navController, 0)
                    composer.updateRememberedValue(back)
                }
                val onBack = back as Function0<Unit>
                // The incoming p3 flags are not forwarded; 0 is passed in their place.
                LabeledRowHelper.Screen(viewModel, navigate, onBack, composer, 0)
            }
            else -> {
                val changed = composer.changed(navController)
                var value = composer.rememberedValue()
                if (changed || value == Composer.Empty) {
                    value = UnitActionLambda(navController, 21)
                    composer.updateRememberedValue(value)
                }
                val onBack = value as Function0<Unit>
                SettingsHelper.Screen(viewModel, onBack, composer, 0)
            }
        }
    }
}
