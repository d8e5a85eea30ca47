package app.ui5

import app.connector.ui.UnitResult
import user.UserViewModel

/** ui5's second helper class: the user start screen and the item picker. No route reaches either, so they draw nothing. */
object UiHelpersKt2 {
    /** The start screen of app.location.UserDestinations kind 0 (back, navigate, form action, home). */
    @JvmStatic
    fun Screen(
        userViewModel: UserViewModel, modifier: Any?, onBack: Function0<Unit>, navigate: Function1<Any?, Unit>,
        onAction: Function1<Any?, Unit>, onHome: Function0<Unit>, composer: androidx.compose.runtime.Composer, changed: Int,
    ) {
    }

    /** The picker that app.connector.ui.ListContent runs again: [items] in [color], [spacing] apart, picks reported to [handler]. */
    @JvmStatic
    fun ItemPicker(items: List<*>, handler: UnitResult, color: Long, spacing: Float, composer: p2.n_2, changed: Int) {
    }
}
