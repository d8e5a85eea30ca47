// Stand-in for kotlin.collections.IndexedValue under a descriptive name (values.IndexedItem): an item and its index
package values

class IndexedItem(@JvmField val index: Int, @JvmField val value: Any?)
