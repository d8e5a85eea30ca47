// Stand-in for androidx.compose.runtime.internal.rememberComposableLambda under a descriptive name (lambdas.ContentLambdas.create): x2.h_2.c
package lambdas

object ContentLambdas {
    @JvmStatic fun create(key: Int, block: Any, composer: app.coroutines4.n_2): x2.c_2 = x2.h_2.c(key, block, composer)
}
