package com.torvobex.core.model.payment

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A card to save to the user's account, as the token the card form gave. */
@Serializable
data class AddCardBody(@SerialName("card_token") val cardToken: String)
