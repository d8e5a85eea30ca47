// Stand-in for androidx.compose.runtime.internal ComposableLambda / rememberComposableLambda under descriptive names (lambdas.ComposableLambda / ComposableLambdas): x2.c_2 and x2.h_2.c
package lambdas

typealias ComposableLambda = x2.c_2

object ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block) */
    @JvmStatic fun rememberLambda(key: Int, block: Any, composer: app.coroutines4.n_2): x2.c_2 = x2.h_2.c(key, block, composer)
}
