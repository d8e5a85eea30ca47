// Stand-in for androidx.navigation.compose.DialogNavigator (R8 name f7.o_2): wraps the real navigator; b() is its state, whose c(entry) marks the entry's transition complete and e.P reads its back stack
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

        /** backStack: P its value now, as a qw.i1_2 */
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        val e: BackStack get() = BackStack(qw.StateFlowOf(kotlinx.coroutines.flow.MutableStateFlow<Any?>(navigator.backStack.value)))
    }

    class BackStack(@JvmField val P: qw.i1_2) {
    }
}
