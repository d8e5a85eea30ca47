/*
 * Holds a paginated JSON response: a success flag, message text, an item list and pagination meta.
 * Both hasData and message depend on isSuccess, which is true only when success equals 1.
 */
package com.torvobex.core.model.api

import com.torvobex.core.model.util.Message
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class BaseResponsePaginated<T>(
    @SerialName("success")
    private val success: Int? = null,
    @SerialName("message")
    private val messageText: String? = null,
    @SerialName("data")
    val data: MutableList<T>? = null,
    @SerialName("meta")
    val meta: PaginationMeta? = null
) {

    val hasData: Boolean
        get() = isSuccess() && data != null

    val message
        get() = Message(messageText ?: "", if (isSuccess()) 1 else 0)

    fun isSuccess(): Boolean {
        return success == 1
    }
}
