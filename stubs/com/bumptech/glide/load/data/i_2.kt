// Stand-in for Glide's InputStreamRewinder / ParcelFileDescriptorRewinder, R8-merged as com.bumptech.glide.load.data.i_2 (Glide is not served here): Q the marked stream, e() the descriptor sought back to 0
package com.bumptech.glide.load.data

import android.os.ParcelFileDescriptor

class i_2 {
    @JvmField var Q: Any? = null
    private var descriptor: ParcelFileDescriptor? = null

    /** InputStreamRewinder(stream, pool): the stream buffered and marked */
    constructor(stream: java.io.InputStream, pool: pool.ByteArrayPool) {
        val buffered = decoding.RecyclableStream(stream, pool)
        buffered.mark(5 * 1024 * 1024)
        Q = buffered
    }

    /** ParcelFileDescriptorRewinder(descriptor) */
    constructor(fd: ParcelFileDescriptor) {
        descriptor = fd
    }

    /** rewindAndGet() */
    fun e(): ParcelFileDescriptor {
        val fd = descriptor!!
        android.system.Os.lseek(fd.fileDescriptor, 0, android.system.OsConstants.SEEK_SET)
        return fd
    }
}
