// Stand-in for an R8-merged lambda class app.dispatch3.p_2 (a Function0 chosen by kind); kind 11 unregisters a
// WorkManager network callback from the copy in app.work.constraints.NetworkCallbackTracker (looked up by name:
// first-commit files compile after the stand-ins)
package app.dispatch3

import android.net.ConnectivityManager

class p_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            11 -> {
                val tracker = Class.forName("app.work.constraints.NetworkCallbackTracker")
                synchronized(tracker.getField("lock").get(null)) {
                    val callbacks = tracker.getField("callbacks").get(null) as MutableMap<Any?, Any?>
                    callbacks.remove(a)
                    if (callbacks.isEmpty()) {
                        (b as ConnectivityManager).unregisterNetworkCallback(
                            tracker.getField("instance").get(null) as ConnectivityManager.NetworkCallback
                        )
                    }
                }
            }
            else -> throw IllegalStateException("p_2 kind $kind")
        }
    }
}
