// Stand-in for ServiceLifecycleDispatcher.DispatchRunnable (R8 name androidx.lifecycle.j1_2): hands the event once to the real registry
package androidx.lifecycle

class j1_2(@JvmField val registry: f0_2, @JvmField val event: Lifecycle.Event) : Runnable {
    private var wasExecuted = false

    override fun run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event)
            wasExecuted = true
        }
    }
}
