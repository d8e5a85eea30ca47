// Stand-in for androidx.core.util.Consumer (R8 name b6.a_2)
package b6

fun interface a_2 {
    fun accept(value: Any?)
}
