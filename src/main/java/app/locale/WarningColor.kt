package app.locale

import androidx.compose.ui.graphics.Color

/** The tint of a station that can't be used now (offline, booked or charging): amber. */
@JvmField val WarningColor: Long = Color(0xFFFFA000).value.toLong()
