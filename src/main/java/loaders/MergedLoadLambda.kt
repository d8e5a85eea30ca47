package loaders

import app.payment.ui2.loadPowerSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import powersource.PowerSourceViewModel

/**
 * Merged load lambdas; kind 1 loads one power source into its view model (for the given user
 * position, if any). Launched as a suspend CoroutineScope.() -> Unit.
 */
class MergedLoadLambda(
    private val viewModel: PowerSourceViewModel,
    private val id: String,
    private val latitude: Double?,
    private val longitude: Double?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body: suspend CoroutineScope.() -> Unit = {
        loadPowerSource(viewModel, id, latitude, longitude)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, completion)
}
