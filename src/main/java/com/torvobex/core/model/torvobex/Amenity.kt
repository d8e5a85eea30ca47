package com.torvobex.core.model.torvobex

import kotlinx.serialization.Serializable

/** Something a station offers beside charging (café, toilets, Wi-Fi), with its icon's URL. */
@Serializable
data class Amenity(val id: Int = 0, val name: String = "", val icon: String? = null)
