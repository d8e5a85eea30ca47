// Stand-in for a Stripe collect action (R8 SuspendLambda zs.q1_2): hands each combined value to the callback; the state is only held
package zs

import kotlin.coroutines.Continuation

class q1_2(
    @JvmField val callback: ct.a_2,
    @JvmField val state: p2.w0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = callback.a(value)
}
