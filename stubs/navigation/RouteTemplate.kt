// Stand-in for Stripe's navigation route pieces under descriptive names (RouteTemplate a route with its real navArguments, RouteBuilder its placeholder filler, RouteProvider a lazily resolved route)
package navigation

import androidx.navigation.NamedNavArgument

class RouteTemplate(@JvmField val route: String, @JvmField val arguments: List<NamedNavArgument>)

object RouteBuilder {
    /** [route] with each "{name}" replaced by its value in [values]. */
    @JvmStatic
    fun fill(route: String, values: Map<String, String>): String {
        var result = route
        for ((name, value) in values) result = result.replace("{$name}", value)
        return result
    }
}

fun interface RouteProvider {
    fun resolve(): Any?
}
