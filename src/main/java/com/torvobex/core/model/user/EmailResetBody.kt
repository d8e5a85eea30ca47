/*
 * Bundles a code, an email and two password fields into one serializable body; the second password
 * is written under the key password_confirmation.
 */
package com.torvobex.core.model.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EmailResetBody(
    val code: String,
    val email: String,
    val password: String,
    @SerialName("password_confirmation")
    val password2: String
)
