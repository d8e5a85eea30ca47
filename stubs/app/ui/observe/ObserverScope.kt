// Stand-in for a scope holding its observers (descriptive name app.ui.observe.ObserverScope)
package app.ui.observe

class ObserverScope {
    @JvmField val observers: MutableList<Any?> = ArrayList()
}
