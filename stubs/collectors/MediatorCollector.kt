// Stand-in for Stripe's confirmation mediator result collector (descriptive name collectors.MediatorCollector): hands each result to the result host
package collectors

import confirmation.ConfirmationMediator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import runtime.ResultHost

class MediatorCollector(
    @JvmField val mediator: ConfirmationMediator,
    @JvmField val scope: CoroutineScope,
    @JvmField val host: ResultHost,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        host.onResult(value)
    }
}
