// Stand-in for an R8-named pointer input handler (R8 name u1.z0_2): taps reported to the latest callback, presses emitted as interactions
package u1

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class z0_2(
    private val scope: nw.b0_2, private val pending: p2.w0_2, private val interactions: j1.l, private val onEvent: p2.t2_2,
) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onPress = { offset ->
                val press = PressInteraction.Press(offset)
                interactions.emit(press)
                pending.value = press
                val released = tryAwaitRelease()
                interactions.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
                pending.value = null
            },
            onTap = { (onEvent.value as (Any?) -> Any?).invoke(it) },
        )
    }
}
