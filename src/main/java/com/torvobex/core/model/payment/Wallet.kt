package com.torvobex.core.model.payment

import kotlinx.serialization.Serializable

/** One of the user's wallets: its balance, and whether it can be paid out. */
@Serializable
data class Wallet(
    val id: Int = 0,
    val name: String = "",
    val balance: Double = 0.0,
    var currency: String = "",
    val withdrawable: Boolean = false,
)
