// Stand-in: Compose's Popup and PopupProperties (R8 names e5.o_2, e5.e0_2); hands on to androidx.compose.ui.window.Popup
package e5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import app.coroutines4.n_2
import standin.Wrapped
import standin.realComposer

/** PopupProperties(focusable, dismissOnBackPress, dismissOnClickOutside, clippingEnabled) */
class e0_2(focusable: Boolean, dismissOnBack: Boolean, dismissOnOutside: Boolean, clipping: Boolean) :
    Wrapped<PopupProperties>(PopupProperties(focusable, dismissOnBack, dismissOnOutside, clippingEnabled = clipping))

object o_2 {
    private class Args(val offset: Long, val onDismiss: bw.a_2, val properties: e0_2, val content: x2.c_2)

    /**
     * This places the popup at Alignment.TopStart and ignores the alignment argument b receives,
     * unlike Compose's Popup, which positions by whatever alignment it is given.
     */
    private val popup: @Composable (Args) -> Unit = { a ->
        Popup(Alignment.TopStart, IntOffset((a.offset shr 32).toInt(), a.offset.toInt()), { a.onDismiss.invoke() }, a.properties.real) {
            a.content.invoke(currentComposer, 0)
        }
    }

    /** Popup(alignment (default bit 0), offset packed as x shl 32 | y, onDismissRequest, properties, content) */
    @JvmStatic fun b(alignment: Any?, offset: Long, onDismiss: bw.a_2, properties: e0_2, content: x2.c_2, composer: n_2, changed: Int, default: Int) {
        (popup as ComposableLambda).invoke(Args(offset, onDismiss, properties, content), realComposer(composer), 0)
    }
}
