/*
 * Generic JSON envelope holding a payload, a success flag and a message, decoded from either data
 * or results and from message or msg.
 */
package com.torvobex.core.model.api

import com.torvobex.core.model.util.Message
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
open class ApiResponse<T>(
    @SerialName("data") @JsonNames("data", "results") private val rawData: T? = null,
    private val success: Int = 0,
    @JsonNames("message", "msg") private val message: String? = null,
) {
    /**
     * Throws NullPointerException when the payload is absent; check hasData first.
     */
    val data: T get() = rawData!!
    val hasData: Boolean get(): Boolean = rawData != null
    /**
     * Only 1 counts as success; a missing field defaults to 0, which means failure.
     */
    val isSuccess: Boolean get(): Boolean = success == 1
    /**
     * A null message becomes an empty string, and the type is 1 on success and 0 otherwise.
     */
    fun getMessage(code: Int? = null): Message = Message(
        msg = message ?: "",
        type = if (isSuccess) 1 else 0,
        code = code
    )
}
