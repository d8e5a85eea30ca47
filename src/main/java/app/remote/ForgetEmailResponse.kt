package app.remote

import kotlinx.serialization.Serializable

/**
 * The address the password-reset code was sent to.
 */
@Serializable
data class ForgetEmailResponse(val email: String)
