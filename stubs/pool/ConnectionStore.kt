// Stand-in for OkHttp's RealConnectionPool, RealConnection, TaskQueue and ConnectionListener under descriptive names (pool.*): hold their connections, no socket is ever opened (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package pool

import java.net.Socket
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit

class ConnectionStore(
    @JvmField val scheduler: tasks.TaskScheduler,
    @JvmField val timeUnit: TimeUnit,
    @JvmField val listener: PoolListener,
    @JvmField val planner: connect.ConnectionPlanner,
) {
    @JvmField val connections = ConcurrentLinkedQueue<PooledConnection>()
    @JvmField val cleanupQueue = CleanupQueue()
    @JvmField val addressStates = LinkedHashMap<Any?, AddressState>()
}

/** One address's minimum-connections policy; scheduleOpener asks for its connections to be opened again (none is opened here). */
class AddressState {
    fun scheduleOpener() {}
}

class PooledConnection(@JvmField val socket: Socket?) {
    @JvmField val calls = ArrayList<Any?>()
    @JvmField var noNewExchanges = false
}

class CleanupQueue {
    fun cancelAll() {}
}

open class PoolListener {
    companion object {
        @JvmField val NONE = PoolListener()
    }
}
