package com.torvobex.core.model.payment

/** Where the app sends the user to finish a payment step (e.g. card authentication). */
data class PaymentRedirect(val url: String)
