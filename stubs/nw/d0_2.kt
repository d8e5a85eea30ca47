// Stand-in for kotlinx.coroutines builders (R8 name nw.d0_2: launch, CoroutineScope(), SupervisorJob,
// cancel, withContext, withTimeoutOrNull, delay) with the R8 parameter lists; hands on to the real ones.
package nw

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import standin.coroutines.Bridge

object d0_2 {
    /** COMPLETING_WAITING_CHILDREN: the marker makeCompletingOnce answers while children still run */
    @JvmField val e: Any = Any()

    /** unboxState(state): the state itself here (no incomplete-state box is made) */
    @JvmStatic fun I(state: Any?): Any? = state

    /** launch$default(scope, context, start, block, mask) */
    @JvmStatic fun z(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): g1_2 {
        val ctx = if (mask and 1 != 0) kotlin.coroutines.EmptyCoroutineContext else Bridge.context(context)
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return Bridge.job(scope.launch(ctx, st) { Bridge.run2<Any?>(block, this) })!!
    }

    /** launch with a real suspend block (a project-written task) */
    @JvmStatic @JvmName("zReal") fun z(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend (CoroutineScope) -> Unit, mask: Int): g1_2 =
        Bridge.job(scope.launch(if (mask and 1 != 0) kotlin.coroutines.EmptyCoroutineContext else Bridge.context(context), start ?: CoroutineStart.DEFAULT) { block(this) })!!

    /** CoroutineScope(context) */
    @JvmStatic fun c(context: CoroutineContext): b0_2 = b0_2.of(kotlinx.coroutines.CoroutineScope(Bridge.context(context)))

    /** SupervisorJob() */
    @JvmStatic fun e(): g1_2 = Bridge.job(kotlinx.coroutines.SupervisorJob())!!

    /** CoroutineScope.cancel(cause) */
    @JvmStatic fun i(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /** withContext(context, block) with the caller's continuation */
    @JvmStatic fun K(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        Bridge.call(continuation) { withContext(Bridge.context(context)) { Bridge.run2<Any?>(block, this) } }

    /** withTimeoutOrNull(timeMillis, block) */
    suspend fun L(timeMillis: Long, block: Function2<*, *, *>): Any? =
        withTimeoutOrNull(timeMillis) { Bridge.run2<Any?>(block, this) }

    /** withTimeoutOrNull(timeMillis, block) for a block that takes its continuation */
    suspend fun L(timeMillis: Long, block: a9.b_2): Any? =
        withTimeoutOrNull(timeMillis) { Bridge.run1<Any?>(block.block) }

    /** delay(timeMillis) with the caller's continuation */
    @JvmStatic fun l(timeMillis: Long, continuation: Continuation<*>): Any? =
        Bridge.call(continuation) { delay(timeMillis) }
}
