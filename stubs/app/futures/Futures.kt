// Stand-in for CameraX/Guava future utilities (descriptive package app.futures): a completed future, a chained future over it, transformAsync and the callback listener; CameraX provider init, reached by no job of the app
package app.futures

import com.google.common.util.concurrent.e0_2
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

interface AsyncTransform {
    fun apply(o: Any?): e0_2<*>
}

/** A future that is done from the start with [value]; listeners run at once on their executor. */
open class CompletedFuture(@JvmField val value: Any?) : e0_2<Any?> {
    override fun addListener(listener: Runnable, executor: Executor) = executor.execute(listener)
    override fun cancel(mayInterruptIfRunning: Boolean): Boolean = false
    override fun isCancelled(): Boolean = false
    override fun isDone(): Boolean = true
    override fun get(): Any? = value
    override fun get(timeout: Long, unit: TimeUnit): Any? = value

    companion object {
        @JvmField val EMPTY = CompletedFuture(null)
    }
}

class ChainedFuture(@JvmField val delegate: e0_2<*>) : e0_2<Any?> by (delegate as e0_2<Any?>) {
    companion object {
        @JvmStatic fun from(future: e0_2<*>): ChainedFuture = ChainedFuture(future)
    }
}

object FutureUtils {
    /** Runs [transform] on the input's value once it is done (the input here is always done). */
    @JvmStatic fun transformAsync(input: e0_2<*>, transform: AsyncTransform, executor: Executor): e0_2<*> =
        transform.apply(input.get())
}

/** Hands the future's value on to the callback when run. */
class CallbackListener(@JvmField val kind: Int, @JvmField val future: e0_2<*>, @JvmField val callback: app.callbacks.CompleterCallback) : Runnable {
    override fun run() {
        callback.onSuccess(future.get())
    }
}
