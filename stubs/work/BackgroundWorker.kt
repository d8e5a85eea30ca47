// Stand-in for WorkManager's ListenableWorker and ForegroundInfo under descriptive names (work.BackgroundWorker, ForegroundNotice, WorkLogger): the real worker's foreground info future and parameters
package work

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

typealias ForegroundNotice = androidx.work.ForegroundInfo

typealias WorkLogger = app.work.logging.WorkLogger

class BackgroundWorker(@JvmField val real: ListenableWorker, @JvmField val parameters: WorkerParameters) {
    fun foregroundInfoFuture() = real.foregroundInfoAsync
}
