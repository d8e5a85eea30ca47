// Stand-in for kotlinx.coroutines' ChannelResult.Failed (R8 name pw.l): the boxed result of a send that did not go through
package pw

open class l {
    override fun toString(): String = "Failed"
}
