// Stand-in for a Stripe combine transform (R8 SuspendLambda zs.p1_2): the card controller's latest values, as a list; the state is only held
package zs

import kotlin.coroutines.Continuation

class p1_2(
    @JvmField val state: p2.w0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? = values.toList()
}
