// Stand-in for Compose runtime's Applier under a descriptive name (nodes.NodeTarget): the operations a recorded change list replays
package nodes

interface NodeTarget {
    val current: Any?
    fun up()
    fun down(node: Any?)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
    fun insertBottomUp(index: Int, instance: Any?)
    fun insertTopDown(index: Int, instance: Any?)
    fun applyBlock(block: Any?.(Any?) -> Unit, value: Any?)
    fun reuse()
    fun endChanges()
}
