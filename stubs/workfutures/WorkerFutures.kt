// Stand-in for WorkManager's ListenableFuture.await in WorkerWrapper (descriptive name workfutures.WorkerFutures): the real suspending await
package workfutures

import androidx.concurrent.futures.await
import com.google.common.util.concurrent.ListenableFuture

object WorkerFutures {
    @JvmStatic suspend fun <T> await(future: ListenableFuture<T>, worker: Any?): T = future.await()
}
