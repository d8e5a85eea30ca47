// Stand-in for androidx.compose.runtime.MutableIntState: setIntValue writes the real state's intValue
package runtime

import androidx.compose.runtime.MutableIntState

class IntStateHolder(@JvmField val real: MutableIntState) {
    fun setIntValue(value: Int) {
        real.intValue = value
    }
}
