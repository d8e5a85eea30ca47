// Stand-in for a library's semaphore under a descriptive name (concurrency.Signal): a real Semaphore
package concurrency

import java.util.concurrent.Semaphore

class Signal(permits: Int = 0) {
    private val real = Semaphore(permits)

    fun release() = real.release()

    fun acquire() = real.acquire()
}
