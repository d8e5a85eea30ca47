// Stand-in for WorkManager's WorkManagerImpl and Schedulers (androidx.work.impl, descriptive names app.work.runtime.*): hands on to the real ones
package app.work.runtime

import androidx.work.Configuration
import androidx.work.impl.Scheduler
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl

open class WorkRuntime(@JvmField val real: WorkManagerImpl) {
    val workDatabase: WorkDatabase get() = real.workDatabase
    val configuration: Configuration get() = real.configuration
    val schedulers: List<Scheduler> get() = real.schedulers
}

object WorkScheduling {
    /** Schedulers.schedule(configuration, database, schedulers) */
    @JvmStatic fun schedule(configuration: Configuration, database: WorkDatabase, schedulers: List<Scheduler>) =
        Schedulers.schedule(configuration, database, schedulers)
}
