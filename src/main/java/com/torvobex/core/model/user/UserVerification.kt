package com.torvobex.core.model.user

import kotlinx.serialization.Serializable

/**
 * The data type of a verification answer, read only for its message when verification fails.
 */
@Serializable
class UserVerification
