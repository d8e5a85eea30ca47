// Stand-in for R8's merged DisposableEffectResult (rh.k_2): holds the resume scope and screen; nothing to undo
package rh

import androidx.compose.runtime.DisposableEffectResult

class k_2(@JvmField val scope: x6.b_2, @JvmField val screen: e_2) : DisposableEffectResult {
    override fun dispose() = Unit
}
