// Stand-in for a registry of press and result listeners (descriptive name app.results.ListenerRegistry): the listeners registered until unregistered
package app.results

import app.listeners.PressListener
import app.listeners.ResultListener

class ListenerRegistry {
    @JvmField val pressListeners: MutableList<PressListener> = ArrayList()
    @JvmField val resultListeners: MutableList<ResultListener> = ArrayList()

    fun register(listener: PressListener) { pressListeners.add(listener) }
    fun register(listener: ResultListener) { resultListeners.add(listener) }
    fun unregister(listener: PressListener) { pressListeners.remove(listener) }
    fun unregister(listener: ResultListener) { resultListeners.remove(listener) }
}
