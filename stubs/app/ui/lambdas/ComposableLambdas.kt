// Stand-in for androidx.compose.runtime.internal ComposableLambda / rememberComposableLambda under descriptive names
// (app.ui.lambdas.Colors, ComposableLambdas.composable): Colors is the type x2.c_2 implements, composable is x2.h_2.c
package app.ui.lambdas

/** ComposableLambda as the decompiled Java names it: x2.c_2 implements it. */
interface Colors : bw.o_2, bw.p_2, bw.q_2

object ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block) */
    @JvmStatic fun composable(key: Int, block: Any, composer: app.coroutines4.n_2): x2.c_2 = x2.h_2.c(key, block, composer)
}
