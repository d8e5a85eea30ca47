// Stand-in for Ktor's unwrapCancellationException under a descriptive name (errors.Errors): the real one
package errors

import io.ktor.client.utils.unwrapCancellationException

object Errors {
    @JvmStatic fun unwrapCancellation(error: Throwable): Throwable = error.unwrapCancellationException()
}
