package com.torvobex.core.model.payment

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One refill choice of the wallet: the [price] charged, the [bonus] and [vat] it includes, and the
 * [totalBalance] the wallet holds after it, all in [currency].
 */
@Serializable
data class BalanceItem(
    val price: Double,
    val bonus: Double,
    val vat: Double,
    val currency: String,
    @SerialName("total_balance") val totalBalance: Double,
    val popular: Boolean = false,
)
