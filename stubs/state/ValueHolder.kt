// Stand-in for Compose's State / MutableState as the decompiled code calls them (descriptive names state.ReadableValue / ValueHolder): getValue / setValue on the real state
package state

import androidx.compose.runtime.MutableState

interface ReadableValue {
    fun getValue(): Any?
}

interface ValueHolder : ReadableValue {
    fun setValue(value: Any?)
}

class StateValue(@JvmField val real: MutableState<Any?>) : ValueHolder {
    override fun getValue(): Any? = real.value
    override fun setValue(value: Any?) { real.value = value }
}
