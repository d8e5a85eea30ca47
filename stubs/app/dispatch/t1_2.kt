// Stand-in for R8's merged DisposableEffectResult (app.dispatch.t1_2): kind 1 has nothing to undo
package app.dispatch

import androidx.compose.runtime.DisposableEffectResult

class t1_2(val kind: Int) : DisposableEffectResult {
    override fun dispose() = Unit
}
