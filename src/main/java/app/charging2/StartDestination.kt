package app.charging2

import kotlinx.serialization.Serializable

/** Route the app opens at by default (no or an unknown main_destination extra). */
@Serializable
object StartDestination : Destination() {
    override fun toString(): String = "Start"
}
