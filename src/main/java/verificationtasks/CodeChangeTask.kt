package verificationtasks

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import verification.CodeEntryViewModel

/** After the typed code changed (and its error was cleared): hands the code to [onChange]. */
@Suppress("UNCHECKED_CAST")
class CodeChangeTask(
    val viewModel: CodeEntryViewModel,
    val onChange: Function1<Any?, Any?>,
    val text: MutableState<Any?>,
    completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onChange(text.value)
    }
}
