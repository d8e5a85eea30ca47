// Stand-in for Glide's DefaultImageHeaderParser.Reader (R8 name sa.k_2: a = getUInt16, f = getUInt8, g = read, skip) and its EndOfFileException (sa.j_2)
package sa

import java.io.IOException

interface k_2 {
    fun a(): Int
    fun f(): Short
    fun g(byteCount: Int, buffer: ByteArray): Int
    fun skip(l: Long): Long
}

class j_2 : IOException("Unexpectedly reached end of a file")
