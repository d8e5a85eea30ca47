// Stand-in for kotlin.collections.firstOrNull(List) under a descriptive name
package listaccess

object ListAccess {
    @JvmStatic fun firstItem(list: List<*>): Any? = list.firstOrNull()
}
