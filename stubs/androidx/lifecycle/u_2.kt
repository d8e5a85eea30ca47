// Stand-in for androidx.lifecycle.Lifecycle (R8 name androidx.lifecycle.u_2) and LifecycleRegistry (f0_2): a real Lifecycle, the registry handing on to a real LifecycleRegistry
package androidx.lifecycle

import kotlinx.coroutines.flow.StateFlow

abstract class u_2 : Lifecycle()

/** LifecycleRegistry(owner, enforceMainThread) */
class f0_2(owner: LifecycleOwner, enforceMainThread: Boolean) : u_2() {
    @JvmField val real: LifecycleRegistry = if (enforceMainThread) LifecycleRegistry(owner) else LifecycleRegistry.createUnsafe(owner)

    override val currentState: State get() = real.currentState
    override val currentStateFlow: StateFlow<State> get() = real.currentStateFlow
    override fun addObserver(observer: LifecycleObserver) = real.addObserver(observer)
    override fun removeObserver(observer: LifecycleObserver) = real.removeObserver(observer)
    fun handleLifecycleEvent(event: Event) = real.handleLifecycleEvent(event)
}
