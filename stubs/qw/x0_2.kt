// Stand-in for kotlinx.coroutines.flow builders (R8 name qw.x0_2: MutableStateFlow, MutableSharedFlow) with
// the R8 parameter lists; hands back the real flows (as qw.i1_2 where the code declares that type).
package qw

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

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
}

/** MutableStateFlow(value) under a descriptive name. */
object Flows {
    @JvmStatic fun mutable(value: Any?): i1_2 = x0_2.c(value)
}
