package app.api

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** A screen's result dialog after an API call: [visible] shows it, [action] runs when it is confirmed. */
class ApiViewModel : ViewModel() {
    @JvmField var action: Function0<*>? = null
    @JvmField val visible = mutableStateOf(false)
}
