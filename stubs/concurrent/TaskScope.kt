// Stand-in for kotlinx.coroutines' CoroutineScope and its isActive/ensureActive under descriptive names
// (concurrent.TaskScope, concurrent.TaskScopes): the real ones
package concurrent

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive

interface TaskScope : kotlinx.coroutines.CoroutineScope {
    fun currentContext(): CoroutineContext = coroutineContext
}

object TaskScopes {
    @JvmStatic fun ensureActive(context: CoroutineContext) = context.ensureActive()
    @JvmStatic fun isActive(context: CoroutineContext): Boolean = context.isActive
}
