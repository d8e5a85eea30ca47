// Stand-in for material3's AnchoredDraggableState restartable helper and its inputs (app.scroll.restartable,
// app.scroll.ChangeCountReader): the plain minimum, the block runs once in a new scope
package app.scroll

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ChangeCountReader(@JvmField val owner: Any?, @JvmField val kind: Int)

suspend fun restartable(inputs: ChangeCountReader, block: suspend (CoroutineScope) -> Unit) {
    coroutineScope { block(this) }
}
