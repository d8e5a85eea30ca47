// Stand-in for androidx.work.impl Processor's foreground bookkeeping and WorkerWrapper (renamed app.work.processor; their fields are private in the library): the lock, the enqueued and foreground workers, the shared wake lock
package app.work.processor

import android.content.Context
import android.os.PowerManager
import androidx.work.impl.model.WorkSpec

class WorkerWrapper(@JvmField val workSpec: WorkSpec)

class ForegroundProcessor(@JvmField val appContext: Context) {
    @JvmField val lock = Any()
    @JvmField val enqueuedWorkMap = HashMap<String, WorkerWrapper>()
    @JvmField val foregroundWorkMap = HashMap<String, WorkerWrapper>()
    @JvmField var foregroundLock: PowerManager.WakeLock? = null
}
