// Stand-in for kotlinx.coroutines CoroutineScope and launch under descriptive names (app.coroutines.CoroutineScope / ActionBuilder): the real scope, and launch as tasks.TaskLaunch.start
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

interface CoroutineScope : kotlinx.coroutines.CoroutineScope

object ActionBuilder {
    @JvmStatic fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        tasks.TaskLaunch.start(scope, context, start, block, mask)
}
