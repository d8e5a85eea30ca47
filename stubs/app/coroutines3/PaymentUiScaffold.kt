// Stand-in for Material 3 Scaffold (descriptive name app.coroutines3.Scaffolds) and the map overlay's restart lambda (OverlayRestart): the scaffold draws its top bar and content
package app.coroutines3
import app.paymentui.SupportRestart

class OverlayRestart(a: Any?, b: Any?, changed: Int, kind: Int) : SupportRestart("ConditionalMapOverlay", listOf(a, b), listOf(flags(changed)))

object Scaffolds {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, container, content colours, insets, content): draws the top bar, then the content with no padding. */
    @JvmStatic fun scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbar: Any?, fab: Any?, fabPosition: Int, container: Long, contentColor: Long, insets: Any?,
                            content: Any?, composer: app.coroutines4.n_2, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        (topBar as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        @Suppress("UNCHECKED_CAST")
        (content as? Function3<Any?, Any?, Any?, Any?>)?.invoke(androidx.compose.foundation.layout.PaddingValues(), composer, 0)
    }
}
