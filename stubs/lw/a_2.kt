// Stand-in for kotlin.time.Duration (R8 name lw.a_2): a length of time in milliseconds, handing on to the real Duration
package lw

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

class a_2(@JvmField val millis: Long) {
    val real: Duration get() = millis.milliseconds
    override fun toString(): String = real.toString()
}
