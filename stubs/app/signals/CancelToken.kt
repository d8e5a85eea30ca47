// Stand-in for a renamed kotlinx.coroutines cancellation marker (app.signals.CancelToken.CANCEL): the exception a channel is closed with when its producer is cancelled
package app.signals

import kotlinx.coroutines.CancellationException

object CancelToken {
    @JvmField val CANCEL: CancellationException = CancellationException("Cancelled")
}
