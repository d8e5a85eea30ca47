// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters under descriptive names (d4.NodeUpdaters)
package d4

object NodeUpdaters {
    @JvmField val Constructor = g_2.b
    @JvmField val SetModifier = g_2.d
    @JvmField val SetCompositionLocals = g_2.e
    @JvmField val SetMeasurePolicy = g_2.f
    @JvmField val SetCompositeKeyHash = g_2.g
    @JvmField val DeactivationCheck = g_2.h
}
