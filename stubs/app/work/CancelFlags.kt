// Stand-in for WorkManager / CameraX small executors (descriptive names app.work.CancelFlagTask, DirectExecutor): the cancel task sets its flag, the direct executor runs in place
package app.work

import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

class CancelFlagTask(@JvmField val cancelled: AtomicBoolean, @JvmField val kind: Int) : Runnable {
    override fun run() = cancelled.set(true)
}

enum class DirectExecutor : Executor {
    INSTANCE;

    override fun execute(command: Runnable) = command.run()
}
