package app.remote

import kotlinx.serialization.Serializable

/**
 * Whether an account uses the e-mail address, and whether that address is confirmed.
 */
@Serializable
data class CheckEmailResponse(val exists: Boolean = false, val verified: Boolean = false)
