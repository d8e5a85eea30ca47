// Stand-in for Volley's delivery pieces (R8 names ga.f_2 the handler executor, ga.g_2 ResponseDeliveryRunnable, ga.q_2 Request, ga.u_2 Response; Volley is not served here): a response is marked done and its callback run on the handler
package ga

import android.os.Handler
import java.util.concurrent.Executor

/** The executor that posts to [handler] */
class f_2(@JvmField val handler: Handler, @JvmField val kind: Int) : Executor {
    override fun execute(command: Runnable) {
        handler.post(command)
    }
}

/** Request: the markers it was given, and whether its response was delivered */
open class q_2 {
    @JvmField val markers: MutableList<String> = mutableListOf()
    @JvmField var delivered: Boolean = false

    fun markDelivered() {
        delivered = true
    }

    fun addMarker(tag: String) {
        markers.add(tag)
    }
}

/** Response: the parsed result, or the error */
open class u_2(@JvmField val result: Any?, @JvmField val error: Throwable?)

/** ResponseDeliveryRunnable(request, response, callback) */
class g_2(@JvmField val request: q_2, @JvmField val response: u_2, @JvmField val callback: Runnable?, @JvmField val kind: Int) : Runnable {
    override fun run() {
        request.addMarker("done")
        callback?.run()
    }
}
