package app.events

import com.pusher.client.channel.PusherEvent
import com.torvobex.core.model.torvobex.Session
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** Reads the session an order event carries: its data is the session, or an object with a "session" member. */
object SessionParser {
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true }

    /** The event's session, or null when its data holds none. */
    @JvmStatic
    fun parseSession(event: PusherEvent): Session? = parse(event)

    fun parse(event: PusherEvent): Session? = runCatching {
        val data = json.parseToJsonElement(event.data).jsonObject
        val session = (data["session"] as? JsonObject) ?: data
        json.decodeFromJsonElement(Session.serializer(), session)
    }.getOrNull()
}
