// Stand-in for an R8-outlined StateFlow write (sm.a_2.l): puts value into the mutable state flow
package sm

import kotlinx.coroutines.flow.MutableStateFlow

object a_2 {
    /** prefix + value + suffix (a StringBuilder chain R8 merged here) */
    @JvmStatic fun d(suffix: Char, prefix: String, value: String): String = prefix + value + suffix

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun l(value: Any?, flow: Any?, unused: Any?) {
        (flow as MutableStateFlow<Any?>).value = value
    }
}
