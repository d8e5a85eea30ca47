// Stand-in for androidx.compose.ui.node.ComposeUiNode's constructor and setters under a descriptive name (uinode.NodeSetters): the d4.g_2 ones
package uinode

object NodeSetters {
    @JvmField val factory = d4.g_2.b
    @JvmField val setMeasurePolicy = d4.g_2.f
    @JvmField val setLocals = d4.g_2.e
    @JvmField val setKeyHash = d4.g_2.g
    @JvmField val setModifier = d4.g_2.d
}
