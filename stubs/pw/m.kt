// Stand-in for kotlinx.coroutines.channels ChannelResult's getOrNull (R8 name pw.m): a(result) the element, or null when the result failed
package pw

import kotlinx.coroutines.channels.ChannelResult

object m {
    @JvmStatic fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
