// Stand-in for androidx.compose.animation's AnimatedContentTransitionScopeImpl (R8 name c1.u_2): c() the real scope's target state; d is its target size map by state (k removes one)
package c1

open class u_2(@JvmField val real: androidx.compose.animation.AnimatedContentTransitionScope<*>? = null) {
    /** targetState */
    fun c(): Any? = real?.targetState

    @JvmField val d = SizeMap()

    class SizeMap {
        private val map = LinkedHashMap<Any?, Any?>()

        /** remove(key) */
        fun k(key: Any?): Any? = map.remove(key)
    }
}
