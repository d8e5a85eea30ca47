// Stand-in for a Stripe screen view model and its start job (R8-renamed app.screen.ScreenViewModel / ScreenViewModelJob): the job runs the view model's start
package app.screen

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class ScreenViewModel : ViewModel() {
    open suspend fun start() = Unit
}

class ScreenViewModelJob(val viewModel: ScreenViewModel, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.start()
}
