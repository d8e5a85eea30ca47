// Stand-in for Google datatransport's WallTimeClock under a descriptive name (clock.EventClock): the wall time
package clock

class EventClock {
    fun now(): Long = System.currentTimeMillis()
}
