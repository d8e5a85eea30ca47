package com.torvobex.core.model.torvobex

import kotlinx.serialization.Serializable

/** A charge length the user can pick: [minutes], or 0 to charge until full. */
@Serializable
data class ChargingQuantity(val minutes: Int = 0, val title: String? = null, val image: String? = null) {
    fun isFull(): Boolean = minutes <= 0

    /** The length in the given unit words: "1 h 30 min", "45 min", "2 h"; after [per] when given ("for 45 min"). */
    fun toTime(minute: String, hour: String, per: String = ""): String {
        val h = minutes / 60
        val m = minutes % 60
        val time = when {
            h == 0 -> "$m $minute"
            m == 0 -> "$h $hour"
            else -> "$h $hour $m $minute"
        }
        return if (per.isEmpty()) time else "$per $time"
    }
}
