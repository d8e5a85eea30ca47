// Stand-in for CallbackToFutureAdapter.getFuture (descriptive name futures.FutureBuilder): the real adapter
package futures

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture

object FutureBuilder {
    @JvmStatic fun <T> build(resolver: CallbackToFutureAdapter.Resolver<T>): ListenableFuture<T> =
        CallbackToFutureAdapter.getFuture(resolver)
}
