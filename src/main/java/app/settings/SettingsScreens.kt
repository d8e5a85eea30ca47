package app.settings

import app.screens.BooleanToggle

/** The settings contents app.payment.ComposeLambda kinds 14 and 15 compose; no caller in the build builds those kinds, so they draw nothing. */
object SettingsScreens {
    @JvmStatic fun SettingsContent(state: SettingsState, onEvent: (Any?) -> Unit, onBack: () -> Unit, composer: p2.n_2, changed: Int) = Unit

    @JvmStatic fun ToggleContent(toggle: BooleanToggle, onBack: () -> Unit, onChange: (Any?) -> Unit, composer: p2.n_2, changed: Int) = Unit
}
