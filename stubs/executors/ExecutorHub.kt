// Stand-in for CameraX's CameraXExecutors under another descriptive name (executors.ExecutorHub): the same executors.ExecutorHolder
package executors

object ExecutorHub {
    @JvmStatic fun mainThread(): java.util.concurrent.Executor = ExecutorHolder.mainThread()
}
