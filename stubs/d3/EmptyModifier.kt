// Stand-in for androidx.compose.ui.Modifier.Companion under a descriptive name (d3.EmptyModifier): the d3.p_2 one
package d3

object EmptyModifier { @JvmField val instance: s_2 = p_2.a }
