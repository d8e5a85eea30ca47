// Stand-in for CameraX's FutureChain, ListFuture, AsyncFunction and Futures under descriptive names (futures.*): hold their completer; immediate is Guava's real immediateFuture
package futures

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

open class FutureChain {
    @JvmField var completer: completion.ResultCompleter? = null
}

open class ListFuture {
    @JvmField var completer: completion.ResultCompleter? = null
}

interface AsyncTransform {
    fun apply(input: Any): ListenableFuture<*>
}

object FutureUtils {
    @JvmStatic fun immediate(value: Any?): ListenableFuture<Any?> = Futures.immediateFuture(value)
}
