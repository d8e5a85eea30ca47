// Stand-in for androidx.compose.runtime.MutableIntState as renamed code reads it (runtime.MutableIntState): intValue() is the state's value
package runtime

interface MutableIntState {
    fun intValue(): Int
}
