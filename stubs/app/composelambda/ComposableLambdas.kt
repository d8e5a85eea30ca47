// Stand-in for androidx.compose.runtime.internal rememberComposableLambda under a descriptive name (app.composelambda.ComposableLambdas), taking the real composer: x2.h_2.c
package app.composelambda

import androidx.compose.runtime.Composer

object ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block) */
    @JvmStatic fun remember(key: Int, block: Any, composer: Composer): x2.c_2 = x2.h_2.c(key, block, app.coroutines4.r_2.of(composer))
}
