// Stand-in for Stripe's OTP element controller (R8 name app.ui3.o1_2): a the digits typed so far; a(index, code) hands on a complete code
package app.ui3

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class o1_2 {
    @JvmField var a: String = ""

    private val completed = MutableStateFlow<String?>(null)

    /** The last complete code handed on. */
    val code: StateFlow<String?> get() = completed

    fun a(index: Int, code: String) {
        completed.value = code
    }
}
