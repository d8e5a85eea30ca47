// Stand-in for a value-change callback writing androidx.compose.runtime.MutableState: write sets the real state's value
package runtime

import androidx.compose.runtime.MutableState

class StateWriter(@JvmField val real: MutableState<Any?>) {
    fun write(value: Any?) {
        real.value = value
    }
}
