// Stand-in for WorkManager's Logger (androidx.work.Logger, descriptive name app.work.logging.WorkLogger): get() is the real logger
package app.work.logging

object WorkLogger {
    @JvmStatic fun get(): androidx.work.Logger = androidx.work.Logger.get()
}
