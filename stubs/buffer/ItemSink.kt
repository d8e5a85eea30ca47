// Stand-in for a consumer of indexed items (descriptive name buffer.ItemSink)
package buffer

fun interface ItemSink {
    fun accept(item: values.IndexedItem)
}
