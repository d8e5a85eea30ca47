// Stand-in for androidx.compose.runtime.internal rememberComposableLambda under a descriptive name (x2.ComposableLambdas): x2.h_2.c
package x2

object ComposableLambdas {
    @JvmStatic fun rememberLambda(key: Int, block: Any, composer: app.coroutines4.n_2): c_2 = h_2.c(key, block, composer)
    @JvmStatic fun remember(key: Int, block: Any, composer: app.coroutines4.n_2): c_2 = h_2.c(key, block, composer)
}
