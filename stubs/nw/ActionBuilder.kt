// Stand-in for kotlinx.coroutines' CoroutineScope and launch under descriptive names (nw.ActionTarget / ActionBuilder): the scope, and launch whose job takes any one-argument completion handler
package nw

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

interface ActionTarget : b0_2

object ActionBuilder {
    /** The launched job; invokeOnCompletion takes the handler as the untyped Function1 Java callers pass. */
    class Launched(@JvmField val job: Job) {
        @Suppress("UNCHECKED_CAST")
        fun invokeOnCompletion(handler: Function1<*, *>): DisposableHandle = job.invokeOnCompletion(handler as (Throwable?) -> Unit)
    }

    @JvmStatic fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Launched =
        Launched(tasks.TaskLaunch.start(scope, context, start, block, mask))
}
