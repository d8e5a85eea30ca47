// Stand-in for Stripe's autocomplete dismiss delay (descriptive name dismissal.DismissDelay): waits the given milliseconds
package dismissal

import kotlinx.coroutines.delay

class DismissDelay(@JvmField val millis: Long = 0L) {
    suspend fun await() = delay(millis)
}
