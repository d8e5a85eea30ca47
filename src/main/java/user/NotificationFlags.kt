package user

import androidx.compose.runtime.mutableStateOf

/** The three notification switches of the settings screen, set all on or all off by app.location.SettingsSyncCoroutine. */
class NotificationFlags {
    val primaryEnabled = mutableStateOf(false)
    val secondaryEnabled = mutableStateOf(false)
    val tertiaryEnabled = mutableStateOf(false)

    fun setPrimaryEnabled(enabled: Boolean) { primaryEnabled.value = enabled }
    fun setSecondaryEnabled(enabled: Boolean) { secondaryEnabled.value = enabled }
    fun setTertiaryEnabled(enabled: Boolean) { tertiaryEnabled.value = enabled }
}
