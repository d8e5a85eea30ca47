package verification

import kotlinx.coroutines.CoroutineScope

/** The code dialog's "send again": mails a new code (in the view model's scope). */
class ResendTask(val viewModel: CodeEntryViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resend()
    }
}
