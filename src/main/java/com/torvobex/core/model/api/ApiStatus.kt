/*
 * Models a request as Loading, Success carrying data, or Error carrying a Message; isSuccessful is
 * true only for Success.
 */
package com.torvobex.core.model.api

import com.torvobex.core.model.util.Message

sealed class ApiStatus<out T> {
    data object Loading : ApiStatus<Nothing>()
    data class Success<T>(val data: T) : ApiStatus<T>()
    data class Error(val msg: Message) : ApiStatus<Nothing>()

    val isSuccessful get(): Boolean = this is Success
}
