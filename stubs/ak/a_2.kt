// Stand-in for Stripe's bottom sheet composable (R8 name ak.a_2.g: state, modifier, scrim colour, scrim alpha, elevation, corner, content); plain minimum, draws nothing here
package ak

object a_2 {
    @JvmStatic fun g(state: x_2, modifier: d3.s_2?, scrimColor: Long, scrimAlpha: Float, elevation: Int, corner: Float, content: x2.c_2, composer: app.coroutines4.n_2, changed: Int) = Unit

    private val menuItem: @androidx.compose.runtime.Composable (String, bw.a_2) -> Unit = { label, onClick ->
        androidx.compose.material3.DropdownMenuItem({ androidx.compose.material3.Text(label) }, { onClick.invoke() })
    }

    /** A dropdown menu item (label, icon, ..., onClick) of Stripe's kit (R8-merged here): the real DropdownMenuItem with the label */
    @JvmStatic fun a(label: String, icon: Any?, iconRes: Int, color: Long, onClick: bw.a_2, composer: app.coroutines4.n_2, changed: Int) {
        (menuItem as androidx.compose.runtime.internal.ComposableLambda).invoke(label, onClick, standin.realComposer(composer), 0)
    }

    /** A loading row (R8-merged here): the real CircularProgressIndicator */
    @JvmStatic fun k(composer: app.coroutines4.n_2, changed: Int) {
        (progress as androidx.compose.runtime.internal.ComposableLambda).invoke(standin.realComposer(composer), 0)
    }

    private val progress: @androidx.compose.runtime.Composable () -> Unit = { androidx.compose.material3.CircularProgressIndicator() }
}
