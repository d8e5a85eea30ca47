// Stand-in for CameraX's Futures (R8 name j0.i_2): e is propagate, the source (a CallbackToFutureAdapter resolver, see ux.g_2.G) completing the completer on the executor; c is immediateFuture
package j0

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.Executor

object i_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun e(propagateCancellation: Boolean, source: Any?, completer: f5.h_2<Any?>, executor: Executor) {
        executor.execute { (source as CallbackToFutureAdapter.Resolver<Any?>).attachCompleter(completer.real) }
    }

    /** immediateFuture(value) */
    @JvmStatic fun c(value: Any?): com.google.common.util.concurrent.e0_2<Any?> = ImmediateValueFuture(value, null)
}
