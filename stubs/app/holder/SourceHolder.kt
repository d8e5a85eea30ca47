// Stand-in for a library holder of a value source (R8-renamed app.holder.SourceHolder): evaluates its source on request
package app.holder

fun interface ValueSource {
    fun evaluate(): Any?
}

class SourceHolder(@JvmField val source: ValueSource)
