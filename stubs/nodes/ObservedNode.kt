// Stand-in for a Compose node whose snapshot reads are observed (internal in the library): markDirty flags it for the given kind of invalidation
package nodes

interface ObservedNode {
    fun markDirty(flags: Int)
}
