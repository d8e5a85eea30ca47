// Stand-in for Compose UI's DepthSortedSet and Stripe's reporter context (descriptive names support.NodeSet, ReporterContext): a node set; the reporter and context held
package support

import diagnostics.Reporter
import nodes.Node
import kotlin.coroutines.CoroutineContext

class NodeSet(@JvmField val kind: Int) {
    @JvmField val nodes: MutableSet<Node> = LinkedHashSet()

    fun add(node: Node) {
        nodes.add(node)
    }
}

class ReporterContext(@JvmField val reporter: Reporter, @JvmField val workContext: CoroutineContext)
