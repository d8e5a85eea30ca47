// Stand-in for com.pusher.client.channel.PrivateChannel (R8 name pusher.channel.e_2): a real private channel.
package pusher.channel

import com.pusher.client.channel.PrivateChannel

class e_2(val channel: PrivateChannel) : PrivateChannel by channel {
    override fun equals(other: Any?): Boolean = other is e_2 && other.channel == channel
    override fun hashCode(): Int = channel.hashCode()
    override fun toString(): String = channel.toString()
}
