package com.torvobex.core.model.torvobex

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** [value], a server time ("2024-05-01T10:15:00Z" or "2024-05-01 10:15:00", UTC), in [pattern] and local time; "" when it can't be read. */
internal fun formatDate(value: String?, pattern: String): String {
    if (value.isNullOrBlank()) return ""
    val text = value.replace('T', ' ').removeSuffix("Z").substringBefore('.')
    return runCatching {
        val parser = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        SimpleDateFormat(pattern, Locale.getDefault()).format(parser.parse(text)!!)
    }.getOrDefault("")
}
