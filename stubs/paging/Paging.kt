// Stand-in for androidx.paging internals under descriptive names (paging.PageSnapshot the PageFetcherSnapshot, PageProducerScope, LoadKind, LoadFailure, LoadStateUpdate): the real LoadType and LoadState where public; no page is loaded here
package paging

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

typealias PageProducerScope = kotlinx.coroutines.channels.ProducerScope<Any?>

typealias LoadKind = androidx.paging.LoadType

typealias LoadFailure = androidx.paging.LoadState.Error

class LoadStateUpdate(@JvmField val states: Any?, @JvmField val mediatorStates: Any?)

class LoadStates {
    private val states = HashMap<LoadKind, Any?>()

    fun get(kind: LoadKind): Any? = states[kind]

    fun snapshot(): Any? = HashMap(states)
}

class PageState(@JvmField val loadStates: LoadStates = LoadStates())

class PageStateHolder(@JvmField val lock: Mutex = Mutex(), @JvmField val state: PageState = PageState())

open class PageSnapshot {
    @JvmField val collectStarted = AtomicBoolean(false)
    @JvmField val stateHolder = PageStateHolder()

    open suspend fun loadInitial() {}

    companion object {
        @JvmStatic fun consumeHints(snapshot: PageSnapshot, scope: CoroutineScope) {}
    }
}
