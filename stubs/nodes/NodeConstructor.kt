// Stand-in for ComposeUiNode.Constructor's type under a descriptive name (nodes.NodeConstructor): d4.f_2 is one
package nodes

interface NodeConstructor : d4.NodeFactory
