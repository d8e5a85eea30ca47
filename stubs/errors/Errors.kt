// Stand-in for Ktor's unwrapCancellationException under a descriptive name (errors.Errors): the cause a CancellationException carries, else the error itself
package errors

import java.util.concurrent.CancellationException

object Errors {
    @JvmStatic fun unwrapCancellation(error: Throwable): Throwable {
        var e = error
        while (e is CancellationException) {
            if (e == e.cause) return error
            e = e.cause ?: return e
        }
        return e
    }
}
