// Stand-in for Guava's AbstractTransformFuture pieces under R8 names (s_2 TransformFuture, r_2 AsyncTransformFuture, t_2 its preconditions holder, h0_2 the rejection-propagating executor, z_2 a callback): handed on to Futures.transform / transformAsync
package com.google.common.util.concurrent

/** TransformFuture: completes with function(source's value); it is the listener run when the source completes. */
class s_2<I, O>(private val source: ListenableFuture<I>, private val function: com.google.common.base.Function<in I, out O>) : AbstractFuture<O>(), Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        try { set(function.apply(Futures.getDone(source))) } catch (e: java.util.concurrent.ExecutionException) { setException(e.cause ?: e) } catch (e: Throwable) { setException(e) }
    }
}
/** AsyncTransformFuture: completes with the future that function(source's value) returns. */
class r_2<I, O>(private val source: ListenableFuture<I>, private val function: AsyncFunction<in I, out O>) : AbstractFuture<O>(), Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        try { setFuture(function.apply(Futures.getDone(source)) as ListenableFuture<out O>) } catch (e: java.util.concurrent.ExecutionException) { setException(e.cause ?: e) } catch (e: Throwable) { setException(e) }
    }
}
/** The class-initialisation touch R8 left before each transform. */
object t_2 { @JvmField val S: Any? = null }
/** Runs on the executor; a rejected run fails the future instead. */
class h0_2(private val executor: java.util.concurrent.Executor, private val future: AbstractFuture<*>) : java.util.concurrent.Executor {
    override fun execute(command: Runnable) {
        try { executor.execute(command) } catch (e: java.util.concurrent.RejectedExecutionException) { future.setException(e) }
    }
}
/** A FutureCallback (onSuccess / onFailure). */
interface z_2<V> : FutureCallback<V>
