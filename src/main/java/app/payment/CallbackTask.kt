package app.payment

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A launched task that hands its result on to [callback]; [kind] 1 is the payment sheet's close. */
class CallbackTask(
    val kind: Int,
    val callback: Function1<Any?, Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback(null)
    }
}
