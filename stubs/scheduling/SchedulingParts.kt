// Stand-in for CameraX's HandlerScheduledFuture and a worker thread factory (descriptive names scheduling.ScheduledCallFuture, WorkerThreadFactory): the completer reference; daemon worker threads
package scheduling

import completion.Completer
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicReference

class ScheduledCallFuture {
    @JvmField val completerRef: AtomicReference<Completer?> = AtomicReference(null)
}

class WorkerThreadFactory(@JvmField val kind: Int) : ThreadFactory {
    override fun newThread(r: Runnable): Thread = Thread(r, "worker-$kind").apply { isDaemon = true }
}
