package paging

import lists.ListModel
import scroll.ScrollState
import scroll.ScrollTarget
import state.MutableValue

/** A list update: keeps it in [shown] and scrolls the list back to [target]. */
class UpdateHandler(
    private val scrollState: ScrollState,
    private val model: ListModel,
    private val target: ScrollTarget,
    private val shown: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(update: Any?) {
        shown.value = update
        scrollState.scrollToItem(target.index)
    }
}
