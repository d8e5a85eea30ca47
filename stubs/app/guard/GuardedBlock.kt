// Stand-in for datatransport's SynchronizationGuard.CriticalSection (descriptive name app.guard.GuardedBlock): a block run under the store's guard
package app.guard

interface GuardedBlock {
    fun execute(): Any?
}
