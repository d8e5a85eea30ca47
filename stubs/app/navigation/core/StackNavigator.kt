// Stand-in for a navigator, its state and a back-stack observer (descriptive names app.navigation.core.StackNavigator / StackObserver): complete marks an entry's transition done
package app.navigation.core

import app.navigation.StackEntry

fun interface StackObserver {
    fun onChanged(entry: StackEntry)
}

class StackState {
    @JvmField val transitioning: MutableSet<StackEntry> = LinkedHashSet()
    fun complete(entry: StackEntry) { transitioning.remove(entry) }
}

class StackNavigator {
    private val state = StackState()
    fun state(): StackState = state
}
