// Stand-in for the R8-merged FlowCollector class of a Stripe payment form view model (renamed payment.form.SemanticsKey), told apart by index; its bodies are not in the first commit, so each value is only taken here
package payment.form

import kotlinx.coroutines.flow.FlowCollector

class SemanticsKey(val state: WorkStateValue, val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
