// Stand-in for androidx.navigation.compose NavGraphBuilder.composable / dialog under a descriptive name: hands on to zy.j_2
package navdsl

import e7.z_2
import kotlin.reflect.KClass

object GraphDsl {
    /** composable(route, enterTransition, exitTransition, popEnterTransition, popExitTransition, content) */
    @JvmStatic fun addScreen(builder: z_2, route: KClass<*>, enter: Any?, exit: Any?, popEnter: Any?, popExit: Any?, content: Any) =
        zy.j_2.e0(builder, route, enter, exit, popEnter, popExit, content)

    /** dialog(route, dialogProperties, content) */
    @JvmStatic fun addDialog(builder: z_2, route: KClass<*>, options: e5.w_2, content: Any) = zy.j_2.g0(builder, route, options, content)
}
