// Stand-in for Glide's ByteBufferUtil.ByteBufferStream under a descriptive name (bytestreams.ByteBufferStream): an InputStream reading a ByteBuffer from its position
package bytestreams

class ByteBufferStream(private val buffer: java.nio.ByteBuffer) : java.io.InputStream() {
    private var markPos = -1

    override fun available(): Int = buffer.remaining()

    override fun read(): Int = if (!buffer.hasRemaining()) -1 else buffer.get().toInt() and 0xFF

    override fun read(b: ByteArray, off: Int, len: Int): Int {
        if (!buffer.hasRemaining()) return -1
        val n = minOf(len, buffer.remaining())
        buffer.get(b, off, n)
        return n
    }

    override fun markSupported(): Boolean = true

    @Synchronized override fun mark(readlimit: Int) { markPos = buffer.position() }

    @Synchronized override fun reset() {
        if (markPos == -1) throw java.io.IOException("Cannot reset to unset mark position")
        buffer.position(markPos)
    }

    override fun skip(n: Long): Long {
        if (!buffer.hasRemaining()) return -1
        val k = minOf(n, buffer.remaining().toLong())
        buffer.position(buffer.position() + k.toInt())
        return k
    }
}
