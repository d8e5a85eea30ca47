// Stand-in for kotlinx.coroutines / Guava helpers under a descriptive name (helpers.Helpers): a deferred that nothing completes (no adapter is registered here), withTimeout, the direct executor
package helpers

import awaiting.Awaitable
import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.Executor
import kotlin.time.Duration
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeout
import timeouts.TimeoutMessage

object Helpers {
    @JvmStatic fun deferredOf(key: Any?): Awaitable = CompletableDeferred()

    suspend fun awaitWithTimeout(deferred: Awaitable, timeout: Duration, message: TimeoutMessage): Result<Any?> =
        runCatching { withTimeout(timeout) { deferred.await() } }

    @JvmStatic fun directExecutor(): Executor = MoreExecutors.directExecutor()
}
