// Stand-in for WorkManager's WorkerWrapper log tag (descriptive name app.coroutines.WorkerLog)
package app.coroutines

object WorkerLog {
    @JvmField val level: String = androidx.work.Logger.tagWithPrefix("WorkerWrapper")
}
