package cardinput

import androidx.compose.runtime.mutableStateOf

/** The add-card form's fields: number, expiry ("MM/YY") and CVC, as the user types them. */
class CardInputState {
    val number = mutableStateOf("")
    val expiry = mutableStateOf("")
    val cvc = mutableStateOf("")

    /** The entered card when every field is complete, else null. */
    fun card(): CardDetails? {
        val digits = number.value.filter { it.isDigit() }
        val parts = expiry.value.split("/")
        val month = parts.getOrNull(0)?.trim()?.toIntOrNull()
        val year = parts.getOrNull(1)?.trim()?.toIntOrNull()
        val cvcDigits = cvc.value.filter { it.isDigit() }
        if (digits.length !in 13..19 || month == null || month !in 1..12 || year == null || cvcDigits.length !in 3..4) return null
        return CardDetails(digits, month, if (year < 100) 2000 + year else year, cvcDigits)
    }
}

/** A complete card as the add-card form hands it on. */
data class CardDetails(val number: String, val expMonth: Int, val expYear: Int, val cvc: String)
