// Stand-in for the Pusher Channels service (protocol 7 over a websocket on localhost): private channels subscribed with the auth the backend stand-in signs, and the events it publishes.
package server

import java.net.InetSocketAddress
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicInteger
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.java_websocket.WebSocket
import org.java_websocket.handshake.ClientHandshake
import org.java_websocket.server.WebSocketServer

/** Clients connect at /app/[key]; a private channel needs "key:HMAC-SHA256(secret, socket_id:channel)". */
class PusherServer(port: Int = Integer.getInteger(PORT_PROPERTY, 6001), val key: String = "peer2ev") :
    WebSocketServer(InetSocketAddress("127.0.0.1", port)) {

    /**
     * The secret is drawn afresh for each server instance, whereas a Pusher app's secret is fixed,
     * so only auth made by this instance's sign passes here.
     */
    private val secret = ByteArray(32).also { SecureRandom().nextBytes(it) }
    private val socketIds = ConcurrentHashMap<WebSocket, String>()
    /** channel name -> its subscribers */
    val channels = ConcurrentHashMap<String, MutableSet<WebSocket>>()
    private val ids = AtomicInteger(0)
    private val started = CountDownLatch(1)

    init {
        isReuseAddr = true
    }

    fun begin(): PusherServer = apply { start(); started.await() }

    override fun onStart() = started.countDown()

    override fun onOpen(socket: WebSocket, handshake: ClientHandshake) {
        if (handshake.resourceDescriptor.substringBefore('?') != "/app/$key") {
            send(socket, "pusher:error", null, buildJsonObject { put("message", "Unknown app key"); put("code", 4001) })
            socket.close(4001)
            return
        }
        val id = ids.incrementAndGet().let { "$it.${it * 7919}" }
        socketIds[socket] = id
        send(socket, "pusher:connection_established", null, buildJsonObject { put("socket_id", id); put("activity_timeout", 120) })
    }

    override fun onMessage(socket: WebSocket, message: String) {
        val frame = Json.parseToJsonElement(message).jsonObject
        val data = when (val d = frame["data"]) {
            is JsonPrimitive -> d.contentOrNull?.takeIf { it.isNotBlank() }?.let { Json.parseToJsonElement(it) as? JsonObject }
            else -> d as? JsonObject
        } ?: JsonObject(emptyMap())
        val channel = data["channel"]?.jsonPrimitive?.contentOrNull
        when (frame["event"]?.jsonPrimitive?.contentOrNull) {
            "pusher:ping" -> send(socket, "pusher:pong", null, JsonObject(emptyMap()))
            "pusher:subscribe" -> {
                if (channel == null) return
                val auth = data["auth"]?.jsonPrimitive?.contentOrNull
                // Only private- channels are checked here; Pusher also demands signed auth, with
                // channel_data, for presence- channels, which this stub lets subscribe without any
                // auth.
                if (channel.startsWith("private-") && auth != sign(socketIds[socket] ?: "", channel)) {
                    send(socket, "pusher:subscription_error", channel, buildJsonObject { put("type", "AuthError"); put("status", 403) })
                    return
                }
                channels.getOrPut(channel) { ConcurrentHashMap.newKeySet() } += socket
                send(socket, "pusher_internal:subscription_succeeded", channel, JsonObject(emptyMap()))
            }
            "pusher:unsubscribe" -> channel?.let { channels[it]?.remove(socket) }
        }
    }

    override fun onClose(socket: WebSocket, code: Int, reason: String?, remote: Boolean) {
        socketIds.remove(socket)
        channels.values.forEach { it.remove(socket) }
    }

    override fun onError(socket: WebSocket?, ex: Exception) {}

    /** The auth a client must present to subscribe [channel] from socket [socketId]. */
    fun sign(socketId: String, channel: String): String {
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(secret, "HmacSHA256")) }
        return "$key:" + mac.doFinal("$socketId:$channel".toByteArray()).joinToString("") { "%02x".format(it) }
    }

    /** Sends [event] with [data] to every subscriber of [channel]. */
    fun publish(channel: String, event: String, data: JsonElement) {
        // Events go straight to the subscribed sockets here, whereas Pusher takes published events
        // through its signed HTTP API.
        channels[channel]?.forEach { send(it, event, channel, data) }
    }

    private fun send(socket: WebSocket, event: String, channel: String?, data: JsonElement?) {
        if (!socket.isOpen) return
        socket.send(buildJsonObject {
            put("event", event)
            channel?.let { put("channel", it) }
            data?.let { put("data", it.toString()) }
        }.toString())
    }

    companion object {
        /** The setting (a system property, also read by app.events.PusherChannels) that holds the port. */
        const val PORT_PROPERTY = "peer2ev.pusher.port"
    }
}
