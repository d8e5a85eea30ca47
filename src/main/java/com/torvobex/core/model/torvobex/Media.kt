package com.torvobex.core.model.torvobex

import kotlinx.serialization.Serializable

/** A station photo. */
@Serializable
data class Media(val id: Int = 0, val url: String = "", val title: String? = null)
