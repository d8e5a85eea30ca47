// Stand-in for the DisposableEffectResult the text field's input-session effect returns (descriptive name textfield.DisposeResult): nothing to undo here
package textfield

import androidx.compose.runtime.DisposableEffectResult

class DisposeResult : DisposableEffectResult {
    override fun dispose() = Unit
}
