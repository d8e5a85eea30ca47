// Stand-in for androidx.compose.ui Modifier.Node (R8 name d3.r_2): the real node class, open for the decompiled nodes
package d3

open class r_2 : androidx.compose.ui.Modifier.Node()
