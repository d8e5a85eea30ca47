package app.settings

/** The state SettingsScreens.SettingsContent shows (app.payment.ComposeLambda kind 14); its callers read no member. */
class SettingsState
