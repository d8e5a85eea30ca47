// Stand-in for Stripe's DurationProvider (renamed time.DurationProvider): start/end timings by key, in milliseconds
package time

open class DurationProvider {
    private val starts = HashMap<Any?, Long>()
    fun start(key: Any?) { starts[key] = System.currentTimeMillis() }
    fun end(key: Any?): Long? = starts.remove(key)?.let { System.currentTimeMillis() - it }
}
