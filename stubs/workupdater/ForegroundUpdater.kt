// Stand-in for WorkManager's WorkForegroundUpdater under a second descriptive name (workupdater.ForegroundUpdater): app.work.utils.ForegroundUpdater and the real task executor's serial executor
package workupdater

import androidx.work.impl.utils.taskexecutor.TaskExecutor
import java.util.concurrent.Executor

class ForegroundUpdater(@JvmField val real: app.work.utils.ForegroundUpdater, @JvmField val taskExecutor: SerialTasks)

class SerialTasks(@JvmField val real: TaskExecutor) {
    val serialExecutor: Executor get() = real.serialTaskExecutor
}
