package com.torvobex.core.model.util

/**
 * A text for the user; type 1 marks a success message and 0 an error. code is the HTTP status
 * when the message came from a response.
 */
class Message(msg: String, val type: Int = 0, val code: Int? = null) {
    val value: String = msg

    override fun equals(other: Any?): Boolean =
        other is Message && other.value == value && other.type == type && other.code == code

    override fun hashCode(): Int = (value.hashCode() * 31 + type) * 31 + (code ?: 0)

    override fun toString(): String = "Message(value=$value, type=$type, code=$code)"
}

val String.asErrorMessage: Message get() = Message(this, 0)
