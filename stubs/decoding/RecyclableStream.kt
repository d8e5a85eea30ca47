// Stand-in for Glide's RecyclableBufferedInputStream under a descriptive name (decoding.RecyclableStream): a BufferedInputStream; release gives the buffer up
package decoding

class RecyclableStream(stream: java.io.InputStream, @JvmField val pool: pool.ByteArrayPool) : java.io.BufferedInputStream(stream, 64 * 1024) {
    @Synchronized fun release() {
        buf = ByteArray(0)
        count = 0
        pos = 0
        markpos = -1
    }
}
