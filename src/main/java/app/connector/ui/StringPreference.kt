package app.connector.ui

import androidx.compose.runtime.mutableStateOf

/**
 * A picked value of the vehicle details pickers (year, fuel), kept as Compose state: [state] is
 * the value the pickers show and the next step checks, [read] returns it.
 */
class StringPreference(initial: Any? = null) {
    private val holder = mutableStateOf(initial)

    var state: Any?
        get() = holder.value
        set(value) {
            holder.value = value
        }

    fun read(): Any? = state
}
