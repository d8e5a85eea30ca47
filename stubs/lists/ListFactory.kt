// Stand-in for kotlin.collections.listOf(element) under a descriptive name
package lists

object ListFactory {
    @JvmStatic fun of(element: Any?): List<Any?> = listOf(element)
}
