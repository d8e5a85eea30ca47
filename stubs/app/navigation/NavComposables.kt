// Stand-in for androidx.navigation.compose NavGraphBuilder.composable under a descriptive name: registers the route, its arguments and its content (an x2.c_2)
package app.navigation

import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

object NavComposables {
    /** composable(route, arguments, content); the mask marks the defaulted parameters. */
    @JvmStatic fun addDestination(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, content: x2.c_2, mask: Int) {
        val lambda = content.real
        builder.composable(route, arguments ?: emptyList()) { entry -> lambda.invoke(this, entry, currentComposer, 0) }
    }
}
