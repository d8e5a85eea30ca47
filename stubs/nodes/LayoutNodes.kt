// Stand-in for Compose UI's LayoutNode and invalidation kinds (descriptive names nodes.Node, InvalidationKind) as the relayout set uses them: a node with its lookahead root
package nodes

open class Node {
    @JvmField var lookaheadRoot: Node? = null
}

enum class InvalidationKind { Measurement, Layout, LookaheadMeasurement, LookaheadLayout }
