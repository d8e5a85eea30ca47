// Stand-in for androidx.navigation NavBackStackEntry / NavHostController under descriptive names (app.navigation.BackStackEntry,
// NavigationController): the real entry; the controller wraps the real one, impl.currentEntry() is its currentBackStackEntry
package app.navigation

import androidx.navigation.NavHostController
import standin.Wrapped

typealias BackStackEntry = androidx.navigation.NavBackStackEntry

class NavigationController(real: NavHostController) : Wrapped<NavHostController>(real) {
    val impl: Impl get() = Impl(real)

    class Impl(private val controller: NavHostController) {
        fun currentEntry(): BackStackEntry? = controller.currentBackStackEntry
    }
}
