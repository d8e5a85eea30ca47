// Stand-in for material3's AnchoredDraggable restartable inputs under descriptive names (app.drag.InputReader,
// app.drag.runWithInputs): the plain minimum, the block runs once in a new scope
package app.drag

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class InputReader(@JvmField val owner: Any?, @JvmField val kind: Int)

suspend fun runWithInputs(inputs: InputReader, block: suspend (CoroutineScope) -> Unit) {
    coroutineScope { block(this) }
}
