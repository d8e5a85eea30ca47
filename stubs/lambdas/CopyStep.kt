// Stand-in for the R8-merged write block of Ktor's ReadableByteChannel copy (renamed lambdas.CopyStep): reads from the
// source into the buffer it is given; ref takes the count read (-1 at the end)
package lambdas

import java.nio.ByteBuffer
import kotlin.jvm.internal.Ref

class CopyStep(
    @JvmField val ref: Ref.IntRef,
    @JvmField val source: Any?,
    @JvmField val target: Any?,
    @JvmField val context: Any?,
    @JvmField val kind: Int,
) : Function1<ByteBuffer, Unit> {
    override fun invoke(buffer: ByteBuffer) {
        ref.element = (source as java.nio.channels.ReadableByteChannel).read(buffer)
    }
}
