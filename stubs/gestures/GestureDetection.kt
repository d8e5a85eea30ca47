// Stand-in for Compose's detectTapGestures (descriptive name gestures.GestureDetection): the real detector, each tap handed to the handler
package gestures

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object GestureDetection {
    @JvmStatic suspend fun detect(scope: PointerInputScope, onTap: (androidx.compose.ui.geometry.Offset) -> Unit) =
        scope.detectTapGestures(onTap = onTap)
}
