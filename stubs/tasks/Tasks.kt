// Stand-in for kotlinx.coroutines CoroutineScope / launch under descriptive names: the real scope, and launch(context, start, block) with the default mask
package tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

typealias TaskScope = CoroutineScope

object TaskLaunch {
    /** launch$default(scope, context, start, block, mask): a null context or start takes the default. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun start(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
}
