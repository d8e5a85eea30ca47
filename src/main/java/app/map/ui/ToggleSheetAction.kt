/*
 * Handles a toggle event by launching a ToggleSheetBlock on scope, passing 0 for kind 0 and 1 for
 * any other kind.
 */
package app.map.ui

import app.events.ToggleEvent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ToggleSheetAction(
    private val scope: CoroutineScope,
    private val onToggle: () -> Unit,
    private val kind: Int
) : (ToggleEvent) -> Boolean {

    override fun invoke(event: ToggleEvent): Boolean {
        when (kind) {
            0 -> scope.launch(
                block = ToggleSheetBlock(onToggle, null, 0)
            )

            else -> scope.launch(
                block = ToggleSheetBlock(onToggle, null, 1)
            )
        }
        // Returns false without waiting for the launched block.
        return false
    }
}
