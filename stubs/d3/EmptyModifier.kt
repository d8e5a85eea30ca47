// Stand-in for androidx.compose.ui.Modifier.Companion under a descriptive name (d3.EmptyModifier): the d3.p_2 one
package d3

class EmptyModifier private constructor() {
    companion object {
        @JvmField val instance: s_2 = p_2.a
        @JvmField val INSTANCE: s_2 = p_2.a
    }
}
