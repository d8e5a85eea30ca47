// Stand-in for datatransport's Uploader (R8 name bs.d0_2) and two of its parts (rb.e_2 backends, xb.c_2 health metrics are in their own packages): holds what it is given; uploads nothing
package bs

class d0_2(
    @JvmField val context: android.content.Context, @JvmField val backends: Any?, @JvmField val store: Any?, @JvmField val scheduler: Any?,
    @JvmField val executor: java.util.concurrent.Executor, @JvmField val guard: Any?, @JvmField val wallClock: Any?, @JvmField val uptimeClock: Any?,
    @JvmField val metrics: Any?,
)
