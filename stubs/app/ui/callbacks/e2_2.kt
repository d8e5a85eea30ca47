// Stand-in for Compose foundation's ScrollableNode and its semantics scroll block under R8 names (app.ui.callbacks.e2_2,
// d2_2): D0() the node's coroutine scope, d2_2 the block that scrolls it by (x, y); nothing here builds a node
package app.ui.callbacks

import kotlinx.coroutines.CoroutineScope

abstract class e2_2 {
    /** Modifier.Node.coroutineScope */
    abstract fun D0(): CoroutineScope

    /** scrollingLogic.semanticsScrollBy(Offset(x, y)) */
    abstract suspend fun scrollBy(x: Float, y: Float)
}

/** The block launched by the node's scrollBy semantics action: block(scope, continuation) scrolls the node by (x, y) */
class d2_2(private val node: e2_2, private val x: Float, private val y: Float, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        standin.coroutines.Bridge.call(continuation as kotlin.coroutines.Continuation<*>) { node.scrollBy(x, y) }
}
