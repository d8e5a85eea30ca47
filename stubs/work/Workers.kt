// Stand-in for WorkManager's ListenableWorker, its Result and Logger under descriptive names (work.Worker, work.WorkResult, work.Logger): the real ones
package work

typealias Worker = androidx.work.ListenableWorker

typealias WorkResult = androidx.work.ListenableWorker.Result

typealias Logger = androidx.work.Logger
