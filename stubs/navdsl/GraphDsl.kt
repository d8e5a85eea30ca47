// Stand-in for androidx.navigation.compose NavGraphBuilder.composable / dialog under a descriptive name: registers the route with its content (an x2.c_2 or a decompiled block)
package navdsl

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import e7.z_2
import kotlin.reflect.KClass
import standin.Decompiled

@Suppress("UNCHECKED_CAST")
object GraphDsl {
    /** The content as a ComposableLambda, invoked through its interface (a cast to a function type checks arity). */
    private fun lambda(x: Any): ComposableLambda = if (x is x2.c_2) x.real else composableLambdaInstance(x.hashCode(), true, Decompiled(x))

    /** composable(route, content); every call site passes the four transitions as null. */
    @JvmStatic fun addScreen(builder: z_2, route: KClass<*>, enter: Any?, exit: Any?, popEnter: Any?, popExit: Any?, content: Any) {
        val lambda = lambda(content)
        builder.real.composable(route as KClass<Any>, emptyMap(), emptyList()) { entry -> lambda.invoke(this, entry, currentComposer, 0) }
    }

    /** dialog(route, dialogProperties, content) */
    @JvmStatic fun addDialog(builder: z_2, route: KClass<*>, options: e5.w_2, content: Any) {
        val lambda = lambda(content)
        builder.real.dialog(route as KClass<Any>, emptyMap(), emptyList(), options.real) { entry -> lambda.invoke(entry, currentComposer, 0) }
    }
}
