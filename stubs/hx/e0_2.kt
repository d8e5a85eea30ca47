// Stand-in for kotlinx.serialization.json's ReaderJsonLexer (internal; R8 name hx.e0_2) as decodeToSequence uses it: w() peeks the first token, g(token) consumes it; the stream is then read by the real Json.decodeToSequence
package hx

import java.io.BufferedInputStream
import java.io.InputStream

class e0_2(reader: app.ui3.j0_2, buffer: CharArray) {
    /** the stream, buffered so the first token can be peeked and the real decoder still reads it whole */
    @JvmField val input: InputStream = BufferedInputStream(reader.stream ?: InputStream.nullInputStream(), maxOf(buffer.size, 1))

    /** peekNextToken(): 8 (TC_BEGIN_LIST) when the first non-blank character is '[', else 0 (TC_OTHER) */
    fun w(): Byte {
        input.mark(Int.MAX_VALUE)
        try {
            while (true) {
                val c = input.read()
                if (c < 0) return 10 // TC_EOF
                if (!Character.isWhitespace(c)) return if (c == '['.code) 8 else 0
            }
        } finally {
            input.reset()
        }
    }

    /** consumeNextToken(token): the real ARRAY_WRAPPED decoder reads the '[' itself, so nothing is taken here */
    fun g(token: Byte) = Unit
}
