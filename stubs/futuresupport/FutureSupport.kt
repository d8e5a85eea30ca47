// Stand-in for CameraX's FutureCallback and Futures.propagate (descriptive names futuresupport.FutureCallback, FutureChains): Guava's FutureCallback and a listener passing the outcome to the completer
package futuresupport

import com.google.common.util.concurrent.ListenableFuture
import completion.Completer
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor

typealias FutureCallback = com.google.common.util.concurrent.FutureCallback<Any?>

object FutureChains {
    @JvmStatic
    fun propagate(propagateCancellation: Boolean, future: ListenableFuture<*>, completer: Completer, executor: Executor) {
        future.addListener({
            try {
                completer.set(future.get())
            } catch (e: ExecutionException) {
                completer.setException(e.cause ?: e)
            } catch (e: CancellationException) {
                completer.setCancelled()
            } catch (e: Throwable) {
                completer.setException(e)
            }
        }, executor)
        if (propagateCancellation) {
            // This stub runs the cancellation listener on the given executor, while CameraX's
            // Futures.propagate runs it on a direct executor.
            completer.addCancellationListener({ future.cancel(true) }, executor)
        }
    }
}
