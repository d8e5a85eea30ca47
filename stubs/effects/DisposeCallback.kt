// Stand-in for R8-merged androidx.compose.runtime.DisposableEffectResult classes (the onDispose blocks of several library effects), told apart by kind
package effects

import android.app.Dialog
import androidx.compose.runtime.DisposableEffectResult
import gestures.DragController
import gestures.DragCoordinator
import material.PopupHolder

class DisposeCallback(private val target: Any, private val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            // ModalBottomSheet's dialog
            6 -> (target as Dialog).dismiss()
            // TooltipBox's state
            7 -> (target as PopupHolder).onDispose()
            // CoreTextField's selection manager
            9 -> (target as DragController).hideToolbar()
            // SelectionContainer's selection manager
            11 -> (target as DragCoordinator).release()
        }
    }
}
