/*
 * A single shared default-network callback passes connectivity changes on to every registered
 * callback, each judged against its own NetworkRequest. All shared state lives in the companion
 * and is changed only under lock. A callback receives a_2.a when its request can be satisfied and
 * b_2(7) otherwise. registerCallback also gives the new callback an immediate result from the
 * cached or freshly queried capabilities. It returns a p_2 built from the callback and manager.
 */
package app.work.constraints

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import p8.j_2
import app.dispatch3.p_2
import app.functions2.c0
import app.work.constraints.a_2
import app.work.constraints.b_2

@Suppress("UNCHECKED_CAST")
class NetworkCallbackTracker : ConnectivityManager.NetworkCallback() {
    /**
     * Caches the new capabilities, then reports to every callback in registration order, all while
     * holding the lock.
     */
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        j_2.b()
        synchronized(lock) {
            lastCapabilities = networkCapabilities
            callbacks.forEach { (callback, networkRequest) ->
                (callback as Function1<Any?, Any?>)(
                    when {
                        networkRequest.canBeSatisfiedBy(networkCapabilities) -> a_2.a
                        else -> b_2(7)
                    }
                )
            }
        }
    }

    override fun onLost(network: Network) {
        j_2.b()
        synchronized(lock) {
            lastCapabilities = null
            // lastCapabilities becomes null but hasCapabilities stays true, so later registrations
            // read the cached null instead of querying the manager.
            callbacks.keys.forEach { callback -> (callback as Function1<Any?, Any?>)(b_2(7)) }
        }
    }

    companion object {
        /**
         * Keyed by the callback object, so registering the same callback again replaces its
         * request without registering with the system a second time.
         */
        @JvmField
        val callbacks: LinkedHashMap<Any, NetworkRequest> = LinkedHashMap()

        @JvmField
        val lock = Any()

        @JvmField
        val instance = NetworkCallbackTracker()

        @JvmField
        var lastCapabilities: NetworkCapabilities? = null

        @JvmField
        var hasCapabilities = false

        @JvmStatic
        fun registerCallback(
            connectivityManager: ConnectivityManager,
            networkRequest: NetworkRequest,
            callback: c0
        ): p_2 {
            synchronized(lock) {
                // Only the first registered callback registers the shared default network callback
                val firstRegistration = callbacks.isEmpty()
                callbacks[callback] = networkRequest
                if (firstRegistration) {
                    j_2.b()
                    connectivityManager.registerDefaultNetworkCallback(instance)
                }
                j_2.b()
                // Only the first registration that finds hasCapabilities false queries the active
                // network; after that the cached value is reused, even when it is null.
                val networkCapabilities = if (hasCapabilities) lastCapabilities else connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork).also {
                    lastCapabilities = it
                    hasCapabilities = true
                }
                // The callback runs while the lock is held, like the notifications sent from
                // onCapabilitiesChanged and onLost.
                callback(
                    when {
                        networkRequest.canBeSatisfiedBy(networkCapabilities) -> a_2.a
                        else -> b_2(7)
                    }
                )
            }
            return p_2(11, callback, connectivityManager)
        }
    }
}
