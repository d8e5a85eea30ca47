// Stand-in for a selection store (descriptive name cache.SelectionStore): its items and the selected one
package cache

import kotlinx.coroutines.flow.MutableStateFlow

class SelectionStore {
    val items = mutableListOf<Any?>()
    val selected = MutableStateFlow<Any?>(null)
}
