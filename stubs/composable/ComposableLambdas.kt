// Stand-in for androidx.compose.runtime.internal ComposableLambda / rememberComposableLambda under descriptive names
// (composable.ComposableLambda, ComposableLambdas.composableLambda): ComposableLambda is the type x2.c_2 implements, composableLambda is x2.h_2.c
package composable

interface ComposableLambda : app.ui.lambdas.Colors

object ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block) */
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: app.coroutines4.n_2): x2.c_2 = x2.h_2.c(key, block, composer)
}
