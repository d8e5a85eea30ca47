// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (R8 name r6.b_2; its Table fields are protected): S the buffer, P the table position, Q the vtable start, R the vtable size; real() is the real list at that position
package r6

import androidx.emoji2.text.flatbuffer.MetadataList
import java.nio.ByteBuffer

class b_2 {
    @JvmField var S: Any? = null
    @JvmField var P: Int = 0
    @JvmField var Q: Int = 0
    @JvmField var R: Int = 0

    fun real(): MetadataList = MetadataList().__assign(P, S as ByteBuffer)
}
