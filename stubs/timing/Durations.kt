// Stand-in for kotlin.time's Duration.inWholeMilliseconds (descriptive name timing.Durations): the real one
package timing

object Durations {
    @JvmStatic fun toMillis(duration: kotlin.time.Duration): Long = duration.inWholeMilliseconds
}
