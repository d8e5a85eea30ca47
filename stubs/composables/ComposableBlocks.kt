// Stand-in for androidx.compose.runtime.internal ComposableLambda / rememberComposableLambda under descriptive names
// (package composables): the x2 stand-ins
package composables

typealias ComposableBlock = x2.c_2

object ComposableBlocks {
    /** rememberComposableLambda(key, tracked = true, block) */
    @JvmStatic fun rememberBlock(key: Int, block: Any, composer: app.coroutines4.n_2): x2.c_2 = x2.h_2.c(key, block, composer)
}
