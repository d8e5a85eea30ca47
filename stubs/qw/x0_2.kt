// Stand-in for kotlinx.coroutines.flow builders (R8 name qw.x0_2: MutableStateFlow, MutableSharedFlow, drop, collectLatest) with
// the R8 parameter lists; hands back the real flows (as qw.i1_2 where the code declares that type).
package qw

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop

object x0_2 {
    /** MutableStateFlow(value) */
    @JvmStatic fun c(value: Any?): i1_2 = StateFlowOf(MutableStateFlow(value))

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask) */
    @JvmStatic fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow<Any?> =
        MutableSharedFlow(
            if (mask and 1 != 0) 0 else replay,
            if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
        )

    /** flow.drop(count): judged from its one caller, which skips a state flow's current value */
    @JvmStatic fun l(flow: kotlinx.coroutines.flow.Flow<Any?>, count: Int): kotlinx.coroutines.flow.Flow<Any?> = flow.drop(count)

    /** flow.collectLatest(action) */
    @JvmStatic suspend fun h(flow: kotlinx.coroutines.flow.Flow<Any?>, action: suspend (Any?) -> Unit) = flow.collectLatest(action)
}

/** MutableStateFlow(value) under a descriptive name. */
object Flows {
    @JvmStatic fun mutable(value: Any?): i1_2 = x0_2.c(value)
}
