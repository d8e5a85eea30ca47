// Stand-in for androidx.navigation.Navigator (R8 name e7.p0_2) as its navigate-entries lambda uses it: c(destination) navigates, b() its NavigatorState (b(destination, args) is createBackStackEntry)
package e7

import android.os.Bundle
import androidx.navigation.NavigatorState

abstract class p0_2 {
    /** navigate(destination, args, navOptions, extras) with the rest left out: the destination navigated to, or null */
    abstract fun c(destination: w_2): w_2?

    /** the navigator's state */
    abstract val navigatorState: NavigatorState

    fun b(): State = State(navigatorState)

    class State(private val real: NavigatorState) {
        fun b(destination: w_2, arguments: Bundle?): k_2 = real.createBackStackEntry(destination, arguments)
    }
}
