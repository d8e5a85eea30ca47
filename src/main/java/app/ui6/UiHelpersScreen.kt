package app.ui6

import app.ui.compose2.ComposeViewModel

/**
 * The account screen of app.location.UserDestinations kind 2 (back, continue, tile, and a last action),
 * called as UiHelpers.Screen; no route reaches it, so it draws nothing.
 */
fun UiHelpers.Companion.Screen(
    viewModel: ComposeViewModel, onBack: Function0<Unit>, onContinueClick: Function0<Unit>, onTileClick: Function1<Any?, Unit>,
    onLast: Function0<Unit>, composer: androidx.compose.runtime.Composer, changed: Int,
) {
}
