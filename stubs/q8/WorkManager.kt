// Stand-in for androidx.work's WorkManagerImpl, Processor, WorkerWrapper.interrupt and Scheduler (R8 names q8.r_2, q8.d_2, q8.f_2): hand on to the real ones
package q8

import androidx.work.impl.Processor
import androidx.work.impl.Scheduler
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl

class r_2(real: WorkManagerImpl) : app.work.runtime.WorkRuntime(real) {
    @JvmField val c: WorkDatabase = real.workDatabase
    @JvmField val f: ProcessorView = ProcessorView(real.processor)
    @JvmField val e: Any = real.schedulers.map { f_2(it) }
}

/** The processor: k its lock, i its cancelled ids, b(id) the stop request for id. */
class ProcessorView(@JvmField val real: Processor) {
    @JvmField val k: Any = Any()
    @JvmField val i: MutableSet<String> = HashSet()
    fun b(id: String): StopRequest = StopRequest(real, id)
}

class StopRequest(@JvmField val processor: Processor, @JvmField val id: String)

object d_2 {
    /** interrupt(wrapper, reason): the real processor stops and cancels the work */
    @JvmStatic fun d(request: StopRequest, reason: Int) {
        request.processor.stopAndCancelWork(request.id, reason)
    }
}

class f_2(@JvmField val real: Scheduler) {
    /** cancel */
    fun c(workSpecId: String) = real.cancel(workSpecId)
}
