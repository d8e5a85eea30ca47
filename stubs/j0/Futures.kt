// Stand-in for CameraX's immediate futures and AsyncFunction (R8 names j0.k_2 ImmediateFuture.ImmediateFailedFuture, j0.a_2 AsyncFunction; CameraX is not served here)
package j0

import com.google.common.util.concurrent.e0_2
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

/** A future already done: with value, or failed with cause. */
open class ImmediateValueFuture(private val value: Any?, private val cause: Throwable?) : e0_2<Any?> {
    override fun addListener(listener: Runnable, executor: Executor) = executor.execute(listener)
    override fun cancel(mayInterruptIfRunning: Boolean): Boolean = false
    override fun isCancelled(): Boolean = false
    override fun isDone(): Boolean = true
    override fun get(): Any? = if (cause != null) throw ExecutionException(cause) else value
    override fun get(timeout: Long, unit: TimeUnit): Any? = get()
}

/** ImmediateFailedFuture(cause); kind is the R8 constructor's tag. */
class k_2(cause: Throwable, @JvmField val kind: Int) : ImmediateValueFuture(null, cause)

fun interface a_2<I, O> {
    fun apply(input: I): e0_2<O>
}
