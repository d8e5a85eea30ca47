package progress

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The loading part of a [ProgressState]: while [loading] holds true the screen shows its progress
 * indicator.
 */
open class ProgressListener {
    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(false)
}
