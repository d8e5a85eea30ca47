package app.forms

import androidx.compose.runtime.Composer
import app.ui.compose2.ComposeViewModel

/** The labeled-row screen of app.location.ComposableContent kind 0; no route reaches it, so it draws nothing. */
object LabeledRowHelper {
    @JvmStatic
    fun Screen(viewModel: ComposeViewModel, navigate: Function1<Any?, Unit>, onBack: Function0<Unit>, composer: Composer, changed: Int) {
    }
}
