// Stand-in for WorkManager's executeAsync resolver (descriptive name tasks.ExecutorTask): runs the task on the executor and completes the real future
package tasks

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.Executor

class ExecutorTask(@JvmField val kind: Int, @JvmField val executor: Executor, @JvmField val task: () -> Any?) :
    CallbackToFutureAdapter.Resolver<Any?> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        executor.execute {
            try {
                completer.set(task())
            } catch (e: Throwable) {
                completer.setException(e)
            }
        }
        return "executeAsync"
    }
}
