// Stand-in for kotlin.collections.last under a descriptive name (lists.ListOps): the real last()
package lists

object ListOps {
    @JvmStatic fun last(list: List<*>): Any? = list.last()
}
