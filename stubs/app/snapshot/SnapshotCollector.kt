// Stand-in for an R8-merged FlowCollector lambda (descriptive name app.snapshot.SnapshotCollector, a kind): StateCollectorTask
// mode 1 hands it the navigator and the state; what kind 14 does with each snapshot is not known from that caller, so it takes them and does nothing
package app.snapshot

import app.coroutines4.w0_2
import e7.c0

class SnapshotCollector(@JvmField val kind: Int, @JvmField val navigator: c0, @JvmField val state: w0_2) : qw.j_2 {
    override fun emit(value: Any?, continuation: qv.c_2): Any? = Unit
}
