// Stand-in for rememberComposableLambda under a descriptive name (composables.ComposableLambdas.composableLambda): x2.h_2.c
package composables
object ComposableLambdas {
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: app.coroutines4.n_2): x2.c_2 = x2.h_2.c(key, block, composer)
}
