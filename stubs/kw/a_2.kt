// Stand-in for kotlin.text.Charsets (R8 name kw.a_2): a is UTF_8.
package kw

import java.nio.charset.Charset

object a_2 {
    /** Charsets.UTF_8 */
    @JvmField val a: Charset = Charsets.UTF_8
}
