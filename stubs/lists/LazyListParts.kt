// Stand-in for Compose foundation's lazy-list internals under descriptive names (lists.ListState, ItemProvider, ItemScope, ListContent): LazyListState's layout info holder, the item provider and scope, and the content they make; plain holders here
package lists

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import keys.KeyIndexMap

/** LazyListState: its layout, whose itemsState holds the visible item range. */
class ListState {
    class Layout {
        @JvmField val itemsState: State<Any?> = mutableStateOf(null)
    }

    @JvmField val layout = Layout()
}

/** The lazy list's item provider: the item count and each item's key. */
interface ItemProvider {
    fun itemCount(): Int
    fun key(index: Int): Any?
}

/** LazyItemScope. */
interface ItemScope

/** The item provider as the lazy layout takes it. */
class ListContent(
    @JvmField val state: ListState,
    @JvmField val provider: ItemProvider,
    @JvmField val scope: ItemScope,
    @JvmField val keyIndexMap: KeyIndexMap,
)
