// Stand-in for a flow's value mapping function (descriptive name mapping.ValueMapper)
package mapping

fun interface ValueMapper {
    fun map(value: Any?): Any?
}
