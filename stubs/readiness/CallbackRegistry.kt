// Stand-in for a ready-callback holder under descriptive names (readiness.Callback, CallbackRegistry, PendingAction): holds the callback and the actions queued before it (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package readiness

interface Callback

fun interface PendingAction {
    fun run()
}

class CallbackRegistry {
    @JvmField var callback: Callback? = null
    @JvmField val pending = ArrayList<Any?>()
    @JvmField var pendingHandle: Any? = null
}
