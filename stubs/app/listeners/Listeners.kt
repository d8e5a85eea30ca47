// Stand-ins for the two listener kinds app.results.ListenerRegistry holds (descriptive names app.listeners.PressListener / ResultListener)
package app.listeners

fun interface PressListener {
    fun onPress()
}

fun interface ResultListener {
    fun onResult(result: Any?)
}
