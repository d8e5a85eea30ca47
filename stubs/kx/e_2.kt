// Stand-in for OkHttp's Util.checkDuration (R8 name kx.e_2.b): a duration in milliseconds, at most Int.MAX_VALUE
package kx

import java.util.concurrent.TimeUnit

object e_2 {
    @JvmStatic fun b(duration: Long, unit: TimeUnit): Int {
        require(duration >= 0L) { "timeout < 0" }
        val millis = unit.toMillis(duration)
        require(millis <= Int.MAX_VALUE) { "timeout too large." }
        require(millis != 0L || duration <= 0L) { "timeout too small." }
        return millis.toInt()
    }
}
