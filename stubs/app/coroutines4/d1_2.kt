// Stand-in for androidx.compose.runtime.MutableIntState (R8 name app.coroutines4.d1_2): the real interface; g0 is intValue
package app.coroutines4

interface d1_2 : androidx.compose.runtime.MutableIntState {
    fun g0(): Int = intValue

    /** intValue = value */
    fun h0(value: Int) {
        intValue = value
    }
}
