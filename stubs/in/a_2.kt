// Stand-in for Stripe's DefaultDurationProvider (R8 name in.a_2): start(key) notes the time, a(key) is end(key), the time since start (zero when never started)
package `in`

class a_2 : c_2() {
    private val starts = HashMap<Any?, Long>()

    fun start(key: Any?) {
        starts[key] = System.nanoTime()
    }

    fun a(key: Any?): lw.a_2 {
        val start = starts.remove(key) ?: return lw.a_2(0L)
        return lw.a_2((System.nanoTime() - start) / 1_000_000L)
    }
}
