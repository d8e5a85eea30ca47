// Stand-in for an R8-merged lambda class (R8 name s4.c0, a kind): kind 9 is a press modifier's DisposableEffect, which cancels a pending press on dispose
package s4

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectScope

class c0(private val kind: Int, private val pending: p2.w0_2, private val interactions: j1.l) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = (scope as DisposableEffectScope).onDispose {
        (pending.value as? PressInteraction.Press)?.let { interactions.tryEmit(PressInteraction.Cancel(it)) }
        pending.value = null
    }
}
