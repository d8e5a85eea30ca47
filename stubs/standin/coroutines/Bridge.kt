// Stand-in helper for kotlinx.coroutines / kotlin.coroutines: converts between the real objects and
// the R8-named views the decompiled code casts to (scope, continuation, job, context), both ways.
package standin.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object Bridge {
    /** A lambda receiver as decompiled code expects it: a real scope is seen as nw.b0_2. */
    @JvmStatic fun receiver(value: Any?): Any? =
        if (value is CoroutineScope && value !is nw.b0_2) nw.b0_2.of(value) else value

    /** The real context behind a context view. */
    @JvmStatic fun context(value: CoroutineContext?): CoroutineContext =
        when (value) {
            null -> kotlin.coroutines.EmptyCoroutineContext
            is qv.ContextOf -> value.real
            else -> value
        }

    /** A real job as nw.g1_2. */
    @JvmStatic fun job(value: Job?): nw.g1_2? = if (value == null || value is nw.g1_2) value as nw.g1_2? else nw.JobOf(value)

    /** Runs a decompiled block(receiver, continuation) inside a real suspend function. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> run2(block: Function2<*, *, *>, receiver: Any?): T =
        suspendCoroutineUninterceptedOrReturn { c ->
            (block as Function2<Any?, Any?, Any?>).invoke(receiver(receiver), qv.c_2.of(c)) as T
        }

    /** Runs a decompiled block(continuation) inside a real suspend function. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> run1(block: Function1<*, *>): T =
        suspendCoroutineUninterceptedOrReturn { c -> (block as Function1<Any?, Any?>).invoke(qv.c_2.of(c)) as T }

    /** Calls a real suspend function from decompiled code that passes its continuation by hand
     *  (intercepted first, as the real ContinuationImpl would be, so it resumes on its dispatcher). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun call(continuation: Continuation<*>, body: suspend () -> Any?): Any? =
        (body as Function1<Continuation<*>, Any?>).invoke(if (continuation is sv.a_2) continuation.intercepted() else continuation)

    /** A decompiled block(receiver, continuation) as a real suspend lambda, for real APIs that take one. */
    @JvmStatic fun real2(block: Function2<*, *, *>): suspend CoroutineScope.() -> Unit = { run2<Any?>(block, this) }

    /** A decompiled block(receiver, continuation) as a real suspend (T) -> R. */
    @JvmStatic fun <T, R> real2arg(block: Function2<*, *, *>): suspend (T) -> R = { run2<R>(block, it) }

    /** A decompiled block(continuation) as a real suspend () -> R. */
    @JvmStatic fun <R> real1(block: Function1<*, *>): suspend () -> R = { run1<R>(block) }
}
