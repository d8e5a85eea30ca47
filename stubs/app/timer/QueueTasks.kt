// Stand-in for OkHttp's TaskQueue.execute (renamed app.timer.QueueTasks.schedule): runs the task at once; no task runner here
package app.timer

object QueueTasks {
    @JvmStatic fun schedule(queue: Any, name: String, delayNanos: Long, block: () -> Any?, mask: Int) { block() }
}
