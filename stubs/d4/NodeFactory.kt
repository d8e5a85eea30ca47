// Stand-in for ComposeUiNode.Constructor's type (descriptive names d4.NodeFactory, d4.ComposeUiNode): d4.f_2 is one
package d4
interface NodeFactory
/** ComposeUiNode: its Companion holds the node setters (d4.NodeUpdaters / g_2). */
class ComposeUiNode private constructor() { companion object }
