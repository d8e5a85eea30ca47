// Stand-in for WorkManager's Logger under a descriptive name (logging.Logger): get() is the real androidx.work.Logger.get()
package logging

object Logger {
    @JvmStatic
    fun get(): androidx.work.Logger = androidx.work.Logger.get()
}
