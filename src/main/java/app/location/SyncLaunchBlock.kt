package app.location

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The blocks UiHelpers.launchSync starts on the view model's scope (kinds 0 and 2). Nothing in the
 * code says what they do to a LocationViewModel; they finish at once.
 */
class SyncLaunchBlock(
    @JvmField val viewModel: LocationViewModel,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = Unit
}
