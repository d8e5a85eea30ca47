// Stand-in for ComposeUiNode.Constructor's type under a descriptive name (node.NodeBlock): d4.f_2 is one
package node

interface NodeBlock : d4.NodeFactory
