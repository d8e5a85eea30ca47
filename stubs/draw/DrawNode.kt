// Stand-in for Compose UI's DrawModifierNode (renamed draw.DrawNode): the real interface
package draw

interface DrawNode : androidx.compose.ui.node.DrawModifierNode
