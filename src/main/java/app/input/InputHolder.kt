package app.input

import androidx.compose.runtime.mutableStateOf

/** A form's state while its request runs: [loading] is true until the answer comes. */
class InputHolder {
    @JvmField val loading = mutableStateOf(false)
}
