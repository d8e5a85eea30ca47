// Stand-in for an R8-merged DisposableEffectResult (descriptive name effects.SwitchDisposable): kind 16 clears the holder on dispose
package effects

import androidx.compose.runtime.DisposableEffectResult

class SwitchDisposable(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : DisposableEffectResult {
    override fun dispose() {
        if (kind == 16) (first as state.ValueHolder).setValue(null)
    }
}
