// Stand-in for a Stripe payment form view model's flows (renamed payment.form.WorkStateValue): the four flows collectFlows reads; plain minimum, each is an empty flow here
package payment.form

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

open class WorkStateValue {
    val primaryFlow: Flow<Any?> = emptyFlow()
    val hotFlow: Flow<Any?> = emptyFlow()
    val secondaryFlow: Flow<Any?> = emptyFlow()
    val tertiaryFlow: Flow<Any?> = emptyFlow()
}
