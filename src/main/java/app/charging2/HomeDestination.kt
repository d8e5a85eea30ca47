package app.charging2

import kotlinx.serialization.Serializable

/** Route of the home screen, where the app opens when the launch intent asks for HOME. */
@Serializable
object HomeDestination : Destination() {
    override fun toString(): String = "Home"
}
