package com.torvobex.core.model.payment

/**
 * One refill choice of the wallet: the [price] charged, the [bonus] and [vat] it includes, and the
 * [totalBalance] the wallet holds after it, all in [currency].
 */
data class BalanceItem(
    val price: Double,
    val bonus: Double,
    val vat: Double,
    val currency: String,
    val totalBalance: Double,
)
