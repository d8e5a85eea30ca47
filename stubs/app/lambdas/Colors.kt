// Stand-in for androidx.compose.runtime.internal ComposableLambdaImpl / rememberComposableLambda under descriptive names
// (app.lambdas.Colors, LambdaFactory.create): a composable.ComposableLambda; create is x2.h_2.c
package app.lambdas

/** ComposableLambdaImpl(key, tracked, block), as the decompiled code orders it: (block, tracked, key). */
class Colors(block: Any, tracked: Boolean, key: Int) : composable.ComposableLambda(block, tracked, key)

object LambdaFactory {
    /** rememberComposableLambda(key, tracked = true, block) */
    @JvmStatic fun create(key: Int, block: Any, composer: app.coroutines4.n_2): x2.c_2 = x2.h_2.c(key, block, composer)
}
