package app.events

import androidx.lifecycle.l1_2
import app.data.SessionRepository
import com.pusher.client.ChannelAuthorizer
import com.pusher.client.Pusher
import com.pusher.client.PusherOptions
import com.pusher.client.channel.PrivateChannelEventListener
import com.pusher.client.channel.PusherEvent
import com.pusher.client.channel.SubscriptionEventListener
import com.pusher.client.connection.ConnectionEventListener
import com.pusher.client.connection.ConnectionState
import com.pusher.client.connection.ConnectionStateChange
import com.pusher.client.util.HttpChannelAuthorizer
import com.torvobex.core.data.repository.UserRepository
import com.torvobex.core.model.torvobex.Session
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import network.KtorClient
import pusher.channel.ChannelProvider
import pusher.channel.e_2 as PrivateChannelOf

/**
 * Live charging updates: one Pusher client for the signed-in user, its private order channels and
 * the sessions they report. The Pusher server is read from the settings [HOST_PROPERTY],
 * [PORT_PROPERTY] and [KEY_PROPERTY]; private channels are authorised by the backend's
 * broadcasting/auth with the user's token.
 */
class PusherChannels(
    private val storageManager: SessionRepository,
    private val userRepository: UserRepository,
) {
    /** The client, built by the first connect or subscribe; null before. */
    @JvmField var pusher: l1_2? = null

    /** The subscribed private channels by name, each with its bound events. */
    @JvmField val subscriptions = LinkedHashMap<String, Subscription>()

    /** Logs connection errors; bound to every state when connecting. */
    val connectionListener: nl.a_2 = ErrorLogger()

    /** The last session an order event reported. */
    val sessionState = MutableStateFlow<Session?>(null)

    /** The session of the last completed order, null until one completes. */
    val completedOrder = MutableStateFlow<Session?>(null)

    private val connectionStates =
        MutableSharedFlow<ConnectionState>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** Every state the connection enters. */
    val connectionState: SharedFlow<ConnectionState> = connectionStates.asSharedFlow()

    /** The token the channel authoriser sends, read at each connect. */
    @Volatile private var token: String = ""

    /** Connects the client for the signed-in user; does nothing while signed out. */
    suspend fun connect() {
        if (userRepository.userFlow.first() == null) return
        token = storageManager.accessTokenValue()
        val connection = client().Q as pl.e_2
        connection.c[ConnectionState.ALL]!!.add(connectionListener)
        connection.a.d(pl.b_2(connection, 0))
    }

    /**
     * Binds [onEvent] to [eventName] on the private channel [channelName], subscribing the channel
     * the first time. By default the event's session goes to [sessionState].
     */
    fun subscribe(
        channelName: String,
        eventName: String,
        onEvent: (PusherEvent) -> Unit = { sessionState.value = SessionParser.parse(it) },
    ) {
        val client = client()
        val channels = client.R as ChannelProvider
        val subscription = subscriptions.getOrPut(channelName) {
            val channel = channels.pusher.getPrivateChannel(channelName) ?: channels.pusher.subscribePrivate(channelName)
            Subscription(PrivateChannelOf(channel), LinkedHashMap<String, SubscriptionEventListener>())
        }
        // A private channel binds only PrivateChannelEventListeners.
        val listener = object : PrivateChannelEventListener {
            override fun onEvent(event: PusherEvent) = onEvent(event)
            override fun onSubscriptionSucceeded(channelName: String) {}
            override fun onAuthenticationFailure(message: String?, e: Exception?) {}
        }
        // A second bind of the same event replaces the first.
        (subscription.events.put(eventName, listener) as SubscriptionEventListener?)?.let {
            subscription.privateChannel.unbind(eventName, it)
        }
        subscription.privateChannel.bind(eventName, listener)
    }

    /** Unbinds [eventName] from the private channel [channelName], if it is bound. */
    fun unbind(eventName: String, channelName: String) {
        val subscription = subscriptions[channelName] ?: return
        (subscription.events.remove(eventName) as SubscriptionEventListener?)?.let {
            subscription.privateChannel.unbind(eventName, it)
        }
    }

    /** The order of [sessionId] completed: its session goes to [completedOrder] and its channel is left. */
    fun onOrderCompleted(sessionId: String, event: PusherEvent) {
        completedOrder.value = SessionParser.parse(event)
        val channelName = "private-orders.$sessionId"
        if (subscriptions.remove(channelName) != null) {
            (pusher?.R as ChannelProvider?)?.unsubscribe(channelName)
        }
    }

    private fun client(): l1_2 {
        pusher?.let { return it }
        val authorizer = HttpChannelAuthorizer(KtorClient.baseUrl + "broadcasting/auth")
        val options = PusherOptions()
            .setHost(System.getProperty(HOST_PROPERTY) ?: DEFAULT_HOST)
            .setWsPort((System.getProperty(PORT_PROPERTY) ?: DEFAULT_PORT).toInt())
            .setUseTLS(false)
            .setChannelAuthorizer(ChannelAuthorizer { channelName, socketId ->
                authorizer.setHeaders(mapOf("Authorization" to "Bearer $token", "Accept" to "application/json"))
                authorizer.authorize(channelName, socketId)
            })
        val client = Pusher(System.getProperty(KEY_PROPERTY) ?: DEFAULT_KEY, options)
        client.connection.bind(ConnectionState.ALL, object : ConnectionEventListener {
            override fun onConnectionStateChange(change: ConnectionStateChange) {
                connectionStates.tryEmit(change.currentState)
            }

            override fun onError(message: String?, code: String?, e: Exception?) {}
        })
        val factory = sl.a_2()
        return l1_2(options, pl.e_2(client, factory), ChannelProvider(client), factory, null).also { pusher = it }
    }

    companion object {
        const val HOST_PROPERTY = "peer2ev.pusher.host"
        const val PORT_PROPERTY = "peer2ev.pusher.port"
        const val KEY_PROPERTY = "peer2ev.pusher.key"
        const val DEFAULT_HOST = "127.0.0.1"
        const val DEFAULT_PORT = "6001"
        const val DEFAULT_KEY = "peer2ev"
    }
}
