package app.ui.actions

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** What StatusCollector launches once a vehicle is saved: the vehicles list loads again. */
class SuccessJob(private val viewModel: VehicleViewModel, private val completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = statusEmitFlow(viewModel)
}
