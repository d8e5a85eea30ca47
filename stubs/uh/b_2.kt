// Stand-in for an R8-merged static holder (uh.b_2): E is kotlin.collections' lastIndex, M is listOf(vararg), m is listOf(element)
package uh

object b_2 {
    @JvmStatic fun E(list: List<*>): Int = list.lastIndex
    @JvmStatic fun <T> M(elements: Array<out T>): List<T> = elements.asList()
    @JvmStatic fun m(element: Any?): List<Any?> = listOf(element)
}
