/*
 * Serializable body holding one email address, written under the key "email".
 */
package com.torvobex.core.model.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EmailVerifyResendBody(

    @SerialName(value = "email")
    val email: String,

)
