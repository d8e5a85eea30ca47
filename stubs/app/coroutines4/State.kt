// Stand-in for androidx.compose.runtime State / MutableState / mutableStateOf under renamed names
package app.coroutines4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/** State */
interface t2_2 : State<Any?>

/** MutableState: a real snapshot state under the renamed type. */
open class w0_2(initial: Any?) : MutableState<Any?> by mutableStateOf(initial), p2.t2_2, app.coroutines4.MutableState, StateHolder, g1_2 {
    /** value, as decompiled Kotlin calls the accessor */
    @JvmName("readValue") fun getValue(): Any? = value
    /** value = v, as decompiled Kotlin calls the accessor */
    @JvmName("writeValue") fun setValue(v: Any?) { value = v }
}

/** MutableState under its descriptive name; the class every renamed mutableStateOf builds. */
class MutableStateHolder(initial: Any?) : p2.w0_2(initial)

/** Runtime top-level functions under descriptive names. */
object RuntimeFunctions {
    /** mutableStateOf */
    @JvmStatic fun newState(value: Any?): MutableStateHolder = MutableStateHolder(value)
    /** updateChangedFlags */
    @JvmStatic fun mergeFlags(flags: Int): Int = p2.s_2.K(flags)
}
