// Stand-in for kotlinx.coroutines.channels ConflatedBufferedChannel (R8 name pw.q_2) and Channel.Factory (pw.h_2: b = the default buffer): the real Channel(capacity, onBufferOverflow)
package pw

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class q_2(capacity: Int, onBufferOverflow: BufferOverflow) : e_2(Channel<Any?>(capacity, onBufferOverflow))

object h_2 {
    /** CHANNEL_DEFAULT_CAPACITY, 64 unless kotlinx.coroutines.channels.defaultBuffer says otherwise */
    @JvmField val b: Int = 64
}
