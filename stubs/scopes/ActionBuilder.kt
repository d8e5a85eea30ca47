// Stand-in for kotlinx.coroutines launch under a descriptive name (scopes.ActionBuilder): the same as tasks.TaskLaunch.start
package scopes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.CoroutineContext

object ActionBuilder {
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int) =
        tasks.TaskLaunch.start(scope, context, start, block, mask)
}
