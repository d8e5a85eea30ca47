// Stand-in for kotlinx.coroutines' Job, its context key and withContext under descriptive names (concurrent.CancellableTask,
// TaskKeys.handle, Builders.switchTo): the real ones
package concurrent

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

typealias CancellableTask = Job

object TaskKeys {
    @JvmField val handle: CoroutineContext.Key<Job> = Job
}

object Builders {
    /** withContext(context, block), block a decompiled suspend lambda */
    suspend fun <T> switchTo(context: CoroutineContext, block: Function2<*, *, *>): T =
        withContext(context) { standin.coroutines.Bridge.run2<T>(block, this) }
}
