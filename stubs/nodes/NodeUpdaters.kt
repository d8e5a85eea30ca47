// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters under descriptive names (nodes.NodeUpdaters)
package nodes

import d4.g_2

object NodeUpdaters {
    @JvmField val CONSTRUCTOR = g_2.b
    @JvmField val SET_MODIFIER = g_2.d
    @JvmField val SET_LOCAL_MAP = g_2.e
    @JvmField val SET_MEASURE_POLICY = g_2.f
    @JvmField val SET_KEY_HASH = g_2.g
    @JvmField val ON_ATTACH = g_2.h
}
