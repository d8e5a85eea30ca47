package tasks

import kotlinx.coroutines.CoroutineScope
import listeners.VerificationListener
import verification.CodeEntryViewModel

/** The code dialog's submit: verifies [address] with [code]; when accepted, tells [listener] and closes. */
class SubmitTask(
    val viewModel: CodeEntryViewModel,
    val address: String,
    val code: String,
    val listener: VerificationListener,
    val onClose: Function0<*>,
    completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.verify(address, code)) {
            listener.onVerified(address)
            onClose()
        }
    }
}
