// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (R8 name qw.c_2; what callbackFlow builds) and
// SharingCommand (qw.z0_2): c_2(block, context, capacity, onBufferOverflow) is the real callbackFlow
// running the decompiled producer block, with that buffer and context.
package qw

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import standin.coroutines.Bridge

class c_2(block: Function2<*, *, *>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) : i_2 {
    private val real: Flow<Any?> = callbackFlow<Any?> { Bridge.run2<Any?>(block, this) }
        .buffer(capacity, onBufferOverflow).flowOn(Bridge.context(context))

    override fun collect(collector: j_2, continuation: qv.c_2): Any? =
        Bridge.call(continuation) { real.collect(collector as FlowCollector<Any?>) }
}

/** SharingCommand */
typealias z0_2 = kotlinx.coroutines.flow.SharingCommand
