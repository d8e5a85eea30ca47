// Stand-in for a text-layout span tracker pair (descriptive package app.input): bare contracts; no job of the app reaches the callback that uses them
package app.input

interface OffsetTracker {
    var done: Boolean
    val origin: Any?
    val target: Any?
    fun update()
    fun advance(target: Any?, end: Int): Boolean
}

interface Span {
    var start: Int
    val length: Int

    companion object {
        /** No origin shift here: the start stays. */
        @JvmStatic fun resolve(origin: Any?, start: Int): Int = start
    }
}
