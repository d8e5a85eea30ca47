/*
 * Holds one email string that kotlinx serialization reads and writes under the key "email".
 */
package com.torvobex.core.model.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EmailCheckBody(@SerialName("email") val email: String)
