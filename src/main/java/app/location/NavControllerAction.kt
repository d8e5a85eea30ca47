package app.location

import androidx.navigation.NavHostController

/** The labeled-row screen's back action (ComposableContent kind 0): pops [navController]'s back stack. */
class NavControllerAction(val navController: NavHostController, val kind: Int) : Function0<Unit> {
    override fun invoke() {
        navController.popBackStack()
    }
}
