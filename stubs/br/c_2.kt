// Stand-in for Stripe's NavigationHandler (R8 name br.c_2): its scope, whether a transition has started, and f(screen) (transitionTo) pushing the screen onto its back stack
package br

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class c_2(@JvmField val scope: CoroutineScope) {
    @JvmField val transitionStarted = AtomicBoolean(false)
    @JvmField val backStack = MutableStateFlow<List<Any?>>(emptyList())

    /** transitionTo(screen) */
    fun f(screen: Any?) {
        backStack.value = backStack.value + screen
    }
}
