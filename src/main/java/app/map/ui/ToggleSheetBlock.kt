package app.map.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job ToggleSheetAction launches: runs [onToggle] (both modes do the same here). */
class ToggleSheetBlock(
    private val onToggle: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = onToggle()
}
