// Stand-in for Stripe ui-core's OTPController (renamed app.ui3.OtpController): six one-digit fields; c is the joined code, onValueChanged(index, text) types digits from that field on
package app.ui3

import kotlinx.coroutines.flow.MutableStateFlow

class OtpController {
    @JvmField val otpLength = 6

    private val digits = List(otpLength) { MutableStateFlow("") }

    /** fieldValue: the digits typed so far, joined */
    @JvmField val c: qw.i1_2 = qw.StateFlowOf(MutableStateFlow<Any?>(""))

    /** Puts the digits of text into the fields from index on (an empty text clears that field); returns how many were put. */
    fun onValueChanged(index: Int, text: String): Int {
        val typed = text.filter { it.isDigit() }
        if (typed.isEmpty()) {
            digits[index].value = ""
        }
        var count = 0
        for (digit in typed) {
            if (index + count >= otpLength) break
            digits[index + count].value = digit.toString()
            count++
        }
        c.value = digits.joinToString("") { it.value }
        return count
    }
}
