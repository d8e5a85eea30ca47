// Stand-in for Ktor's ByteReadChannel.toInputStream(parent) (R8 name ju.o_2; mask 1 leaves parent at its default): the real one
package ju

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream

fun o_2(channel: ByteReadChannel, mask: Int): java.io.InputStream = channel.toInputStream()
