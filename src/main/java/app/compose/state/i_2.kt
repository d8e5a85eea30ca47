/*
 * Holds disposal callbacks for several kinds of registration, chosen by a, and a() undoes each one
 * using the three stored objects c, b and d. Kind 0 takes a registry out of a j_2 holder and saves
 * its values under the key; kinds 1 and 2 remove a key or observer from a collection and from its
 * owner; any other kind removes a lifecycle observer and then tears down the object held in d's P.
 */
package app.compose.state

import androidx.lifecycle.d0_2
import app.functions.t_2
import c1.u_2
import kotlin.jvm.internal.w_2
import orders.OrderLiveEventSubscription
import app.coroutines4.h0_2
import app.compose.state.ProviderMapRegistry as p_2

class i_2(
    @JvmField val c: Any?,
    @JvmField val b: Any?,
    @JvmField val d: Any?,
    @JvmField val a: Int
) : h0_2 {
    override fun a() {
        when (a) {
            0 -> {
                val holder = c as j_2
                val key = b
                // Values are saved only if the entry removed from Q is this very registry, so a
                // different registry under the same key is left as it is.
                val removed = holder.Q.k(key)
                val registryHolder = d as p_2
                if (removed === registryHolder) {
                    val savedStates = holder.P
                    val saved = registryHolder.getAll()
                    // An empty result deletes the key rather than storing an empty map.
                    if (saved.isEmpty()) {
                        savedStates.remove(key)
                    } else {
                        savedStates.put(key, saved)
                    }
                }
            }
            1 -> {
                val lowerCurrent = b
                (c as t_2).remove(lowerCurrent)
                (d as u_2).d.k(lowerCurrent)
            }
            2 -> {
                val observer = b as e7.k_2
                (c as f7.o_2).b().c(observer)
                (d as t_2).remove(observer)
            }
            3 -> {
                val requireActivity = (c as d0_2).lifecycle
                val eventObserver = b as c6.p_2
                // The observer is removed first, so later lifecycle events no longer reach it.
                requireActivity.removeObserver(eventObserver)
                val async: w_2 = d as w_2

                val body = async.P

                // P may be null; then only the observer removal takes effect.
                val remove = body as OrderLiveEventSubscription?
                if (remove != null) {
                    val orderLiveEventService = remove.service
                    val pendingStatusCheckJob = orderLiveEventService.pendingStatusCheckJob
                    // The pending timer is cancelled and cleared before the consumption event is
                    // unbound from this session's private orders channel.
                    pendingStatusCheckJob.timer?.cancel()
                    pendingStatusCheckJob.timer = null

                    val pusherService = orderLiveEventService.pusherService
                    val sessionId = orderLiveEventService.sessionId
                    pusherService.unbind("App\\Events\\ChargePointConsumption", "private-orders.$sessionId")
                }
            }
            else -> {
                (c as d0_2).lifecycle.removeObserver(b as c6.p_2)
                val async: w_2 = d as w_2

                val body = async.P

                // Same teardown as kind 3 for an e.e_2 object, whose a() is called when present.
                val remove = body as e.e_2?
                if (remove != null) {
                    remove.a()
                }
            }
        }
    }
}
