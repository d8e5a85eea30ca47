// Stand-in for compose-ui's TraversableNode (R8 name d4.e2_2) and the modifier-node helpers (R8 name d4.l: h is currentValueOf(node, local))
package d4

/** TraversableNode */
interface e2_2

object l {
    /** DepthSortedSet's comparator (nodes by identity, as no stand-in node has a depth) */
    @JvmField val a: Comparator<Any?> = Comparator { x, y -> System.identityHashCode(x).compareTo(System.identityHashCode(y)) }

    /** CompositionLocalConsumerModifierNode.currentValueOf(local): these node stand-ins are not attached, so no value is found */
    @JvmStatic fun h(node: Any?, local: Any?): Any? = null

    /** Invalidates a node's drawing: these node stand-ins are not attached, so nothing is redrawn */
    @JvmStatic fun m(node: Any?) = Unit
}
