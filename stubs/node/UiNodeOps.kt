// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a descriptive name (node.UiNodeOps): the node constructor and setters of d4.g_2
package node

object UiNodeOps {
    /** ComposeUiNode.Constructor, as the composer's createNode takes it */
    @JvmField val nodeFactory: () -> Any? = d4.g_2.b.real
    @JvmField val setMeasurePolicy: d4.e_2 = d4.g_2.f
    @JvmField val setLocalMap: d4.e_2 = d4.g_2.e
    @JvmField val setKeyHash: d4.e_2 = d4.g_2.g
    @JvmField val applyDeferred: d4.d_2 = d4.g_2.h
    @JvmField val setModifier: d4.e_2 = d4.g_2.d
}
