package app.settings

import androidx.compose.runtime.Composer
import app.ui.compose2.ComposeViewModel

/** The settings screen of app.location.ComposableContent's other kinds; no route reaches it, so it draws nothing. */
object SettingsHelper {
    @JvmStatic
    fun Screen(viewModel: ComposeViewModel, onBack: Function0<Unit>, composer: Composer, changed: Int) {
    }
}
