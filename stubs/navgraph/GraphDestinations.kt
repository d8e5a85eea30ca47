// Stand-in for navigation-compose's NavGraphBuilder.composable / dialog under a descriptive name (navgraph.GraphDestinations): the navdsl.GraphDsl ones
package navgraph

import kotlin.reflect.KClass

object GraphDestinations {
    @JvmStatic fun composable(builder: e7.z_2, route: KClass<*>, enter: Any?, exit: Any?, popEnter: Any?, popExit: Any?, content: Any) =
        navdsl.GraphDsl.addScreen(builder, route, enter, exit, popEnter, popExit, content)

    @JvmStatic fun dialog(builder: e7.z_2, route: KClass<*>, options: e5.w_2, content: Any) =
        navdsl.GraphDsl.addDialog(builder, route, options, content)
}
