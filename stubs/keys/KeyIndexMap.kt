// Stand-in for Compose foundation's LazyLayoutKeyIndexMap under a descriptive name (keys.KeyIndexMap): each key in the range to its index
package keys

import lists.ItemProvider
import ranges.ItemRange

class KeyIndexMap(range: ItemRange, provider: ItemProvider) {
    private val indices = HashMap<Any?, Int>()

    init {
        val last = minOf(range.last, provider.itemCount() - 1)
        for (index in range.first..last) indices[provider.key(index)] = index
    }

    fun indexOf(key: Any?): Int = indices[key] ?: -1
}
