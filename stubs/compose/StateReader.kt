// Stand-in for an R8-merged snapshot-read lambda (descriptive name compose.StateReader, a kind): reads the state's value, for snapshotFlow
package compose

import app.coroutines4.w0_2

class StateReader(@JvmField val state: w0_2, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
