package callbacks

import app.model2.StopSession

/** Hands the stopped session's id to [callback]. */
class SuccessCallback(private val kind: Int, private val callback: Function1<String?, Unit>, private val result: StopSession) : Runnable {
    override fun run() {
        callback(result.session.id)
    }
}
