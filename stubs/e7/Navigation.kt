// Stand-in for androidx.navigation NavHostController / NavGraphBuilder (renamed e7.c0 / e7.z_2); c0.d() popBackStack, c0.b(route, options) navigate
package e7

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.navOptions
import androidx.navigation.NavGraph.Companion.findStartDestination
import standin.Wrapped

/** NavHostController */
class c0(real: NavHostController) : Wrapped<NavHostController>(real), o_2 {
    /** R8's path to the graph's start destination id: b.j().Q.a */
    val b: StartPath get() = StartPath(real)

    /** popBackStack() */
    override fun d(): Boolean = real.popBackStack()

    /** currentBackStack.value */
    @Suppress("RestrictedApi")
    fun a(): List<androidx.navigation.NavBackStackEntry> = real.currentBackStack.value

    /** navigate(route) { builder }: the builder fills an options stand-in (g0_2), read back into real NavOptions */
    fun b(route: Any, builder: Function1<in g0_2, *>) {
        val options = g0_2()
        builder.invoke(options)
        real.navigate(route, navOptions {
            launchSingleTop = options.b
            restoreState = options.c
            if (options.d != -1) popUpTo(options.d) { inclusive = options.e; saveState = options.f }
        })
    }

    class StartPath(private val controller: NavHostController) {
        fun j(): StartPath = this
        val Q: StartPath get() = this
        val a: Int get() = controller.graph.findStartDestination().id
        /** currentBackStackEntryFlow, as a qw.i_2 */
        val z: qw.i_2 get() = qw.FlowOf(controller.currentBackStackEntryFlow)
    }
}

/** NavController, with its navigate extension */
interface o_2 {
    /** popBackStack() */
    fun d(): Boolean = (this as c0).real.popBackStack()

    companion object {
        /** navigate$default(controller, route): navigate(route) */
        @JvmStatic fun c(controller: o_2, route: Any) = (controller as c0).real.navigate(route)

        /** popBackStack(route, inclusive = false): back to [route] on the back stack (ActionDispatch 6 pops, then
         *  runs its callback; MultiplexedLambda pops, then navigates on with c) */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun e(controller: o_2, route: Any): Boolean =
            if (route is kotlin.reflect.KClass<*>) (controller as c0).real.popBackStack(route as kotlin.reflect.KClass<Any>, false)
            else (controller as c0).real.popBackStack(route, false)
    }
}

/** NavGraphBuilder, as the graph-building lambdas receive it */
class z_2(real: NavGraphBuilder) : Wrapped<NavGraphBuilder>(real)
