package com.torvobex.core.model.api

import com.torvobex.core.model.util.Message
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * JsonNames lets either key fill a field, for example "results" for data or "msg" for message.
 */
@Serializable
open class ApiResponse<T>(
    @JsonNames("data", "results") private val data: T? = null,
    private val success: Int = 0,
    @JsonNames("message", "msg") private val message: String? = null,
) {
    /**
     * Throws when data is absent; check hasData first.
     */
    fun getData(): T = data!!
    val hasData: Boolean get(): Boolean = data != null
    /**
     * Only 1 counts as success; the default 0 is failure.
     */
    val isSuccess: Boolean get(): Boolean = success == 1
    fun getMessage(code: Int? = null): Message = Message(
        msg = message ?: "",
        type = if (isSuccess) 1 else 0,
        code = code
    )
}
