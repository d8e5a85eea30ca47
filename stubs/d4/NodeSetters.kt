// Stand-in for androidx.compose.ui.node.ComposeUiNode's constructor and setters under a descriptive name (d4.NodeSetters): the d4.g_2 ones
package d4
object NodeSetters {
    @JvmField val factory = g_2.b
    @JvmField val measurePolicy = g_2.f
    @JvmField val locals = g_2.e
    @JvmField val keyHash = g_2.g
    @JvmField val modifier = g_2.d
    @JvmField val onAttach = g_2.h
}
