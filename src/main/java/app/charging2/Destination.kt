package app.charging2

/**
 * Base of the app's navigation routes (serial name com.torvobex.lib.Route, see [RouteSerializer]).
 * Each route declares its own serializer; the base itself carries no fields.
 */
open class Destination {
    /** The root's loading screen, shown while a launch intent's session opens (MainTabContent's selectSession). */
    @kotlinx.serialization.Serializable
    object Loading : Destination()
}
