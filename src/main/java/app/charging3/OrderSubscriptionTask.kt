/*
 * Ends a charging session after a fixed wait, and wires a session's private order channel. If a
 * channel client exists, it registers the connection listener and starts connecting; consumption
 * events then go to the view model, and completion events go to the channel holder.
 */
package app.charging3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class OrderSubscriptionTask(
    val viewModel: ChargingSessionViewModel
) {
    /**
     * Suspends the caller for 10 seconds before finishing; cancelling the coroutine during the
     * delay skips finishSession.
     */
    suspend fun scheduleStop(){
        delay(10000L)
        viewModel.finishSession()
    }

    suspend fun subscribeOrders(){
        viewModel.loadSession(viewModel.sessionId)
        // Read after loadSession returns, so the subscriptions and the status update all use this
        // value.
        val sessionId = viewModel.sessionId
        val channels = viewModel.pusherChannels
        val client = channels.pusher
        if (client != null) {
            // Bind the connection listener to all connection states, then connect
            val listener = channels.connectionListener
            val states = arrayOf(nl.b_2.ALL)
            val connection = client.Q as pl.e_2
            // A null listener throws here, before any channel subscription is made.
            if (listener == null) {
                throw IllegalArgumentException("Cannot bind to connection states with a null connection event listener")
            }
            val state = states[0]
            (connection.c[state] as MutableSet<Any>).add(listener)
            connection.a.d(pl.b_2(connection, 0))
        }
        channels.subscribe(
            "private-orders.$sessionId", "App\\Events\\ChargePointConsumption"){
            viewModel.onConsumption(it)
        }
        // Cleared before the completion handler is registered.
        channels.completedOrder.value = null
        channels.subscribe("private-orders.$sessionId", "App\\Events\\ChargePointOrderCompleted"){
            channels.onOrderCompleted(sessionId, it)
        }
        // Launched rather than awaited, so subscribeOrders returns without waiting for the status
        // update.
        viewModel.viewModelScope.launch {
            viewModel.updateConnectionStatus(sessionId)
        }
    }
}
