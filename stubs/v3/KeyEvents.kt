// Stand-in for androidx.compose.ui.input.key KeyEvent (renamed v3.b_2) and KeyEvent_androidKt (v3.c_2): the platform key event inside, its type from the real API
package v3

import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.key.onKeyEvent

/** KeyEvent: a is the platform (native) key event. */
class b_2(@JvmField val a: android.view.KeyEvent)

object c_2 {
    /** KeyEvent.type as its Int value: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    @JvmStatic fun c(event: android.view.KeyEvent): Int = when (androidx.compose.ui.input.key.KeyEvent(event).type) {
        KeyEventType.KeyDown -> 2
        KeyEventType.KeyUp -> 1
        else -> 0
    }

    /** Modifier.onKeyEvent(handler): the handler gets the platform key event and answers whether it used it. */
    @JvmStatic fun d(handler: Function1<Any?, Boolean>): d3.s_2 =
        d3.s_2(androidx.compose.ui.Modifier.onKeyEvent { handler(it.nativeKeyEvent) })
}
