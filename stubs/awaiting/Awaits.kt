// Stand-in for androidx.concurrent's ListenableFuture.await (descriptive name awaiting.Awaits): the real suspending await
package awaiting

import androidx.concurrent.futures.await
import com.google.common.util.concurrent.ListenableFuture

object Awaits {
    @JvmStatic suspend fun <T> await(future: ListenableFuture<T>): T = future.await()
}
