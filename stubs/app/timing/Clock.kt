// Stand-in for a library clock and its timestamps (R8-renamed app.timing Clock / Timestamp): the system clock in milliseconds
package app.timing

open class Clock {
    open fun now(): Long = System.currentTimeMillis()
}

class Timestamp(@JvmField val millis: Long)
