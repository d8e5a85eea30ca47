// Stand-in for CameraX's Futures.transformAsync and Futures.CallbackListener under descriptive names (futures.Futures, futures.CallbackRunner): Guava's transformAsync, and j0.CallbackRunner
package futures

import com.google.common.util.concurrent.AsyncFunction
import com.google.common.util.concurrent.ListenableFuture

typealias CallbackRunner = j0.CallbackRunner

object Futures {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun chain(input: ListenableFuture<*>, step: AsyncFunction<Any?, Any?>, executor: java.util.concurrent.Executor): ListenableFuture<Any?> =
        com.google.common.util.concurrent.Futures.transformAsync(input as ListenableFuture<Any?>, step, executor)
}
