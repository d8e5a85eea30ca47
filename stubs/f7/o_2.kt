// Stand-in for androidx.navigation.compose.DialogNavigator (R8 name f7.o_2): wraps the real navigator; b() is its state, whose c(entry) marks the entry's transition complete
package f7

import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator

class o_2(real: DialogNavigator) : standin.Wrapped<DialogNavigator>(real) {
    fun b(): State = State(real)

    /** dismiss / popBackStack(entry, savedState) */
    fun e(entry: NavBackStackEntry, savedState: Boolean) = real.popBackStack(entry, savedState)

    class State(private val navigator: DialogNavigator) {
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        fun c(entry: NavBackStackEntry) = navigator.onTransitionComplete(entry)
    }
}
