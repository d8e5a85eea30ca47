// Stand-in for a least-recently-used cache map (descriptive name collection.LruMap): the real LinkedHashMap in access order, dropping the eldest past maxSize
package collection

class LruMap<K, V>(private val maxSize: Int) : java.util.LinkedHashMap<K, V>(16, 0.75f, true) {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>?): Boolean = size > maxSize
}
