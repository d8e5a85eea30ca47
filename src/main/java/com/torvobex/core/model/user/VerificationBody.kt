package com.torvobex.core.model.user

import kotlinx.serialization.Serializable

/**
 * The e-mailed code that confirms the address of a new account.
 */
@Serializable
data class VerificationBody(val email: String, val code: String)
