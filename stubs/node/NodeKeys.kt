// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters under descriptive names (node.NodeKeys)
package node

import d4.g_2

/** The decompiled files' names: SetDensity is the composition-locals setter, SetHash the key hash, SetBlock the deactivation check. */
object NodeKeys {
    @JvmField val Constructor = g_2.b
    @JvmField val SetModifier = g_2.d
    @JvmField val SetDensity = g_2.e
    @JvmField val SetMeasurePolicy = g_2.f
    @JvmField val SetHash = g_2.g
    @JvmField val SetBlock = g_2.h
}
