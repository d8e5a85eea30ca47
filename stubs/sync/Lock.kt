// Stand-in for a plain monitor object (descriptive name sync.Lock)
package sync

class Lock
