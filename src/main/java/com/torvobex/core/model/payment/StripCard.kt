package com.torvobex.core.model.payment

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A saved payment method of the wallet (a card unless [paymentType] says otherwise). */
@Serializable
data class StripCard(
    val id: String = "",
    @SerialName("payment_type") val paymentType: Int = 1,
    /** The brand or method name shown to the user. */
    @SerialName("payment_option") val paymentOption: String = "",
    val last4: String = "",
    @SerialName("is_default") val default: Boolean = false,
) {
    /** The number as shown in lists: only the last four digits. */
    val cardNumberHidden: String get() = "•••• $last4"

    fun isCard(): Boolean = paymentType == 1
}
