// Stand-in for a back-stack entry and the host that notifies its observers (descriptive name app.navigation.StackEntry)
package app.navigation

class StackHost {
    @JvmField val observers: MutableList<app.navigation.core.StackObserver> = ArrayList()
}

class StackEntry(@JvmField val host: StackHost)
