// Stand-in for CameraX's CameraXExecutors (descriptive name app.threads.ExecutorProvider): the direct executor
package app.threads

import java.util.concurrent.Executor

object ExecutorProvider {
    @JvmStatic fun directExecutor(): Executor = app.work.DirectExecutor.INSTANCE
}
