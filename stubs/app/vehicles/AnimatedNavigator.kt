// Stand-in for androidx.navigation.compose.ComposeNavigator under a descriptive name (app.vehicles.AnimatedNavigator): wraps the real
// navigator; isPop is its pop flag, state.completeTransition(entry) marks the entry's transition complete
package app.vehicles

import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import standin.Wrapped

class AnimatedNavigator(real: ComposeNavigator) : Wrapped<ComposeNavigator>(real) {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    val isPop: State<Boolean> get() = real.isPop

    val state: NavigatorState get() = NavigatorState(real)

    class NavigatorState(private val navigator: ComposeNavigator) {
        fun completeTransition(entry: NavBackStackEntry) = navigator.onTransitionComplete(entry)
    }
}
