// Stand-in for an R8-merged runner lambda (descriptive name tasks.TaskBlock, a kind): the recompose loop of a runner; nothing recomposes here
package tasks

import androidx.compose.runtime.MonotonicFrameClock
import app.ui9.RunnerBlock
import app.ui9.UiRunner
import kotlinx.coroutines.CoroutineScope

class TaskBlock(
    @JvmField val runner: UiRunner,
    @JvmField val block: RunnerBlock,
    @JvmField val clock: MonotonicFrameClock?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
