// Stand-in for kotlinx.coroutines' Job / JobSupport and launch (descriptive names jobs.Task / TaskBase / Launcher): the real ones
package jobs

import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.CoroutineContext

typealias Task = kotlinx.coroutines.Job

typealias TaskBase = kotlinx.coroutines.CompletableJob

object Launcher {
    /** launch$default(scope, context, start, block, mask) */
    @JvmStatic fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): kotlinx.coroutines.Job =
        coroutines.Launcher.launch(scope, context, start, block, mask)
}
