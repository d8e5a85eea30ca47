// Stand-in for Google datatransport's UptimeClock under a descriptive name (timing.MonotonicTicker): the elapsed real time
package timing

class MonotonicTicker {
    fun now(): Long = android.os.SystemClock.elapsedRealtime()
}
