// Stand-in for Compose's TextInputService / TextInputSession and ImeOptions under descriptive names (textinput.InputService, InputSession, PlatformInput, ImeConfig): startInput hands on to the real PlatformTextInputService
package textinput

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.PlatformTextInputService
import java.util.concurrent.atomic.AtomicReference

typealias ImeConfig = androidx.compose.ui.text.input.ImeOptions

@Suppress("DEPRECATION", "UNCHECKED_CAST")
class PlatformInput(@JvmField val real: PlatformTextInputService) {
    fun startInput(value: EditValue, imeOptions: ImeConfig, onEditCommand: Function1<*, *>, onImeAction: Function1<*, *>) =
        real.startInput(value.real, imeOptions, onEditCommand as (List<EditCommand>) -> Unit, onImeAction as (ImeAction) -> Unit)
}

class InputService(@JvmField val platformService: PlatformInput) {
    /** The session started last, or null. */
    @JvmField val currentSession = AtomicReference<InputSession?>(null)
}

class InputSession(@JvmField val service: InputService, @JvmField val platformService: PlatformInput)
